package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.adapter_starline, which binds no views of its own.
 */
public class AdapterStarlineBindingImpl extends RootOnlyBindingImpl {
  public AdapterStarlineBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
