package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_register, which binds no views of its own.
 */
public class ActivityRegisterBindingImpl extends RootOnlyBindingImpl {
  public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
