package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_term, which binds no views of its own.
 */
public class ActivityTermBindingImpl extends RootOnlyBindingImpl {
  public ActivityTermBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
