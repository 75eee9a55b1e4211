package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.adapter_transfer_history, which binds no views of its own.
 */
public class AdapterTransferHistoryBindingImpl extends RootOnlyBindingImpl {
  public AdapterTransferHistoryBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
