/*
 * Builds a NavHeaderBinding from a five-slot array that mapBindings fills using the id table, with
 * the root LinearLayout kept in its own field. A dirty flag under the object's lock is the only
 * state. The constructor and invalidateAll set it and request a rebind, and executeBindings clears
 * it. hasPendingBindings returns true while it is nonzero.
 */
package com.app.kalyanbazzar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.R;

public class NavHeaderBindingImpl extends NavHeaderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes=null;

  private static final SparseIntArray sViewsWithIds;
  static {
    // The slots follow this table, not the constructor's order: image 1, username 2, email 3,
    // phone 4.
    sViewsWithIds=new SparseIntArray();
    sViewsWithIds.put(R.id.imageView,1);
    sViewsWithIds.put(R.id.tvusername,2);
    sViewsWithIds.put(R.id.tvemail,3);
    sViewsWithIds.put(R.id.tvphone,4);
    }

  private final LinearLayout rootLayout;

  private long mDirtyFlags=-1L;

  public NavHeaderBindingImpl(DataBindingComponent bindingComponent,View root){
    this(bindingComponent,root,mapBindings(bindingComponent,root,5,sIncludes,sViewsWithIds));
    }

  private NavHeaderBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings){
    // Slots are reordered to match the superclass's parameters. For example, tvusername is slot 2
    // but is passed last.
    super(bindingComponent,root,0,(android.widget.ImageView)bindings[1],(android.widget.TextView)bindings[3],(android.widget.TextView)bindings[4],(android.widget.TextView)bindings[2]);
    this.rootLayout=(android.widget.LinearLayout)bindings[0];
    // Clears the root's tag and then ties the root to this binding through setRootTag.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
    }

  @Override public void invalidateAll(){
    synchronized(this){
      this.mDirtyFlags=1;
      }
    // Called after the lock is released, so the rebind request does not run while the lock is
    // held.
    this.requestRebind();
    }

  @Override public boolean hasPendingBindings(){
    synchronized(this){
      if(this.mDirtyFlags!=0) return true;
      }
    return false;
    }

  @Override public boolean setVariable(int variableId,Object variable){
    // Every id is accepted and nothing is stored.
    return true;
    }

  @Override protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
    return false;
    }

  @Override protected void executeBindings(){
    synchronized(this){
      // Only the flag is reset; the pass writes to no view.
      this.mDirtyFlags=0;
      }
  }
}
