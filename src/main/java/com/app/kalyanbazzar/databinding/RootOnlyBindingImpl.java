package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings of layouts with no bound views and no variables: the root, slot 0, is the
 * only slot, and a rebind only clears the flag.
 */
public abstract class RootOnlyBindingImpl extends ViewDataBinding {
  /**
   * -1 marks everything dirty until the first executeBindings runs.
   */
  private long mDirtyFlags=-1L;

  protected RootOnlyBindingImpl(DataBindingComponent bindingComponent,View root){
    this(bindingComponent,root,mapBindings(bindingComponent,root,1,null,null));
    }

  private RootOnlyBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings){
    super(bindingComponent,root,0);
    // Clears the root's tag before setRootTag stores this binding on it.
    ((View)bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
    }

  @Override public void invalidateAll(){
    synchronized(this){
      this.mDirtyFlags=1;
      }
    this.requestRebind();
    }

  @Override public boolean hasPendingBindings(){
    synchronized(this){
      if(this.mDirtyFlags!=0) return true;
      }
    return false;
    }

  @Override protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
    return false;
    }

  @Override protected void executeBindings(){
    synchronized(this){
      this.mDirtyFlags=0;
      }
    }
  }
