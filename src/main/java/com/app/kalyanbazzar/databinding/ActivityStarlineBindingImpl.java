package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_starline, which binds no views of its own.
 */
public class ActivityStarlineBindingImpl extends RootOnlyBindingImpl {
  public ActivityStarlineBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
