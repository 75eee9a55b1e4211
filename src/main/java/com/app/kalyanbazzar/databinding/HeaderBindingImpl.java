/*
 * Fills HeaderBinding's view fields from a five-slot array built by mapBindings, with the root
 * RelativeLayout in slot 0 used as rlTool. Its only state is a dirty flag held under the object's
 * lock. invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.app.kalyanbazzar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.R;

public class HeaderBindingImpl extends HeaderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes=null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds=new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back,1);
    sViewsWithIds.put(R.id.tvTitle,2);
    sViewsWithIds.put(R.id.iv_wallet,3);
    sViewsWithIds.put(R.id.tvcois,4);
    }

  private long mDirtyFlags=-1L;

  public HeaderBindingImpl(DataBindingComponent bindingComponent,View root){
    // Five slots: the root in slot 0 and the four mapped ids in slots 1 to 4.
    this(bindingComponent,root,mapBindings(bindingComponent,root,5,sIncludes,sViewsWithIds));
    }

  private HeaderBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings){
    // Slot 0, the root, is passed as rlTool, so no separate root field is kept. Its tag is then
    // cleared through that field.
    super(bindingComponent,root,0,(android.widget.ImageView)bindings[1],(android.widget.ImageView)bindings[3],(android.widget.RelativeLayout)bindings[0],(android.widget.TextView)bindings[2],(android.widget.TextView)bindings[4]);
    this.rlTool.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty and schedules the first rebind pass.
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

  @Override public boolean setVariable(int variableId,Object variable){
    // Any variable id is accepted and nothing is stored.
    return true;
    }

  @Override protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
    return false;
    }

  @Override protected void executeBindings(){
    synchronized(this){
      // Only resets the flag; no view is written during the pass.
      this.mDirtyFlags=0;
      }
  }
}
