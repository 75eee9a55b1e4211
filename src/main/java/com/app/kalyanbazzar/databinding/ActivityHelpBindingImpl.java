package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_help, which binds no views of its own.
 */
public class ActivityHelpBindingImpl extends RootOnlyBindingImpl {
  public ActivityHelpBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
