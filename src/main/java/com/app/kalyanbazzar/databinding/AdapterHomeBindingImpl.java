package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.adapter_home, which binds no views of its own.
 */
public class AdapterHomeBindingImpl extends RootOnlyBindingImpl {
  public AdapterHomeBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
