package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_bid_history, which binds no views of its own.
 */
public class ActivityBidHistoryBindingImpl extends RootOnlyBindingImpl {
  public ActivityBidHistoryBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
