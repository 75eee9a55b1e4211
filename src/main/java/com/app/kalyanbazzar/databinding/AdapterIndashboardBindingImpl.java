package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.adapter_indashboard, which binds no views of its own.
 */
public class AdapterIndashboardBindingImpl extends RootOnlyBindingImpl {
  public AdapterIndashboardBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
