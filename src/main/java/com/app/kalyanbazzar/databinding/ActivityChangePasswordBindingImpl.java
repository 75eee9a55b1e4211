package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_change_password, which binds no views of its own.
 */
public class ActivityChangePasswordBindingImpl extends RootOnlyBindingImpl {
  public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
