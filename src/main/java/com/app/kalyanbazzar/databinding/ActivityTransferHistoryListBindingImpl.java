package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_transfer_history_list, which binds no views of its own.
 */
public class ActivityTransferHistoryListBindingImpl extends RootOnlyBindingImpl {
  public ActivityTransferHistoryListBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
