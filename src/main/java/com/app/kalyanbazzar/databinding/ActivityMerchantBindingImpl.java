package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_merchant, which binds no views of its own.
 */
public class ActivityMerchantBindingImpl extends RootOnlyBindingImpl {
  public ActivityMerchantBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
