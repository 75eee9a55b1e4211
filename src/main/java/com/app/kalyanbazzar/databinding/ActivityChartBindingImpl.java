package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_chart, which binds no views of its own.
 */
public class ActivityChartBindingImpl extends RootOnlyBindingImpl {
  public ActivityChartBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
