package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of R.layout.adapter_wallet_statement, which binds no views of its own.
 */
public class AdapterWalletStatementBindingImpl extends RootOnlyBindingImpl {
  public AdapterWalletStatementBindingImpl(DataBindingComponent bindingComponent,View root){
    super(bindingComponent,root);
    }
  }
