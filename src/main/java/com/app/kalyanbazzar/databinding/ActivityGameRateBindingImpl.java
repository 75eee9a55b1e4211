package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_game_rate, which binds no views of its own.
 */
public class ActivityGameRateBindingImpl extends RootOnlyBindingImpl {
  public ActivityGameRateBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
