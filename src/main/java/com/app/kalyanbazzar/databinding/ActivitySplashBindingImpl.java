package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_splash, which binds no views of its own.
 */
public class ActivitySplashBindingImpl extends RootOnlyBindingImpl {
  public ActivitySplashBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
