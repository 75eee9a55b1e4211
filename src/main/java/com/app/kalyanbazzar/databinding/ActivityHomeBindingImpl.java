package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_home, which binds no views of its own.
 */
public class ActivityHomeBindingImpl extends RootOnlyBindingImpl {
  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
