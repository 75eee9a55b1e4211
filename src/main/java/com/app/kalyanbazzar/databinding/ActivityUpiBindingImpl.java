package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_upi, which binds no views of its own.
 */
public class ActivityUpiBindingImpl extends RootOnlyBindingImpl {
  public ActivityUpiBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
