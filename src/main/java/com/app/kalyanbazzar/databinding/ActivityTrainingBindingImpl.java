package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_training, which binds no views of its own.
 */
public class ActivityTrainingBindingImpl extends RootOnlyBindingImpl {
  public ActivityTrainingBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
