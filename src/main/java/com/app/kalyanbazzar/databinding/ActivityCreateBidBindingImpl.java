package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_create_bid, which binds no views of its own.
 */
public class ActivityCreateBidBindingImpl extends RootOnlyBindingImpl {
  public ActivityCreateBidBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
