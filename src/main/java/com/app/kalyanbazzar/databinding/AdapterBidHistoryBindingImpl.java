package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.adapter_bid_history, which binds no views of its own.
 */
public class AdapterBidHistoryBindingImpl extends RootOnlyBindingImpl {
  public AdapterBidHistoryBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
