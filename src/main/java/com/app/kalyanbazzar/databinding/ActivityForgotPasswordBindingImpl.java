package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_forgot_password, which binds no views of its own.
 */
public class ActivityForgotPasswordBindingImpl extends RootOnlyBindingImpl {
  public ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
