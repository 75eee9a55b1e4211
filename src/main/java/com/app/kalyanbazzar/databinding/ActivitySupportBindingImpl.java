package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_support, which binds no views of its own.
 */
public class ActivitySupportBindingImpl extends RootOnlyBindingImpl {
  public ActivitySupportBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
