package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.adapter_training, which binds no views of its own.
 */
public class AdapterTrainingBindingImpl extends RootOnlyBindingImpl {
  public AdapterTrainingBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
