package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.activity_privacy_policy, which binds no views of its own.
 */
public class ActivityPrivacyPolicyBindingImpl extends RootOnlyBindingImpl {
  public ActivityPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
