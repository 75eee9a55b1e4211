package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.content_main, which binds no views of its own.
 */
public class ContentMainBindingImpl extends RootOnlyBindingImpl {
  public ContentMainBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
