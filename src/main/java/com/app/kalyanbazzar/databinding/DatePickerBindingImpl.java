package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.date_picker, which binds no views of its own.
 */
public class DatePickerBindingImpl extends RootOnlyBindingImpl {
  public DatePickerBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
