package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_contact_us, which binds no views of its own.
 */
public class ActivityContactUsBindingImpl extends RootOnlyBindingImpl {
  public ActivityContactUsBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
