package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_transfer, which binds no views of its own.
 */
public class ActivityTransferBindingImpl extends RootOnlyBindingImpl {
  public ActivityTransferBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
