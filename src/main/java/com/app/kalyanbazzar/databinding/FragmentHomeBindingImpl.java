/*
 * Binds the home screen layout to typed view fields. A static table maps view ids to slot numbers,
 * and mapBindings fills an array with those slots from the inflated tree. The private constructor
 * casts each slot to its widget type and passes it to the FragmentHomeBinding superclass.
 * setVariable and onFieldChange store and observe nothing, and executeBindings only clears the
 * flags. The only state is a dirty-flag word guarded by the object's monitor: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.app.kalyanbazzar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes=null;

  /**
   * Slots run from 1 to 25 here, and slot 0 holds the root, so mapBindings is asked for 26 slots.
   * Adding a view means adding an entry and raising that count.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds=new SparseIntArray();
    sViewsWithIds.put(R.id.mViewPagerFrame,1);
    sViewsWithIds.put(R.id.viewpager,2);
    sViewsWithIds.put(R.id.stripLayout,3);
    sViewsWithIds.put(R.id.text_marque,4);
    sViewsWithIds.put(R.id.linmarque,5);
    sViewsWithIds.put(R.id.tvhelp,6);
    sViewsWithIds.put(R.id.aaa,7);
    sViewsWithIds.put(R.id.withdraw_item,8);
    sViewsWithIds.put(R.id.a6,9);
    sViewsWithIds.put(R.id.whatsapp_item,10);
    sViewsWithIds.put(R.id.a2,11);
    sViewsWithIds.put(R.id.whats_app_n,12);
    sViewsWithIds.put(R.id.addpoints_item,13);
    sViewsWithIds.put(R.id.a3,14);
    sViewsWithIds.put(R.id.starline_item,15);
    sViewsWithIds.put(R.id.a5,16);
    sViewsWithIds.put(R.id.playstore_item,17);
    sViewsWithIds.put(R.id.lllist,18);
    sViewsWithIds.put(R.id.rlrecycle,19);
    sViewsWithIds.put(R.id.rec_recyclerView,20);
    sViewsWithIds.put(R.id.progressBar,21);
    sViewsWithIds.put(R.id.rlwhatsups,22);
    sViewsWithIds.put(R.id.rlwhatsup,23);
    sViewsWithIds.put(R.id.rlcalls,24);
    sViewsWithIds.put(R.id.rlcall,25);
  }

  private final RelativeLayout rootLayout;

  /**
   * Starts as -1, with every bit set, so the binding counts as dirty even before the constructor's
   * invalidateAll sets it to 1.
   */
  private long mDirtyFlags=-1L;

  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent,View root){
    this(bindingComponent,root,mapBindings(bindingComponent,root,26,sIncludes,sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings){
    // The argument order follows the superclass constructor, not slot order. For example, the
    // first ImageView comes from slot 11 (a2), and the ViewPager comes from slot 2. The 0 means no
    // observable fields are tracked.
    super(bindingComponent,root,0,(android.widget.ImageView)bindings[11],(android.widget.ImageView)bindings[14],(android.widget.ImageView)bindings[16],(android.widget.ImageView)bindings[9],(android.widget.LinearLayout)bindings[7],(android.widget.RelativeLayout)bindings[13],(android.widget.LinearLayout)bindings[5],(android.widget.LinearLayout)bindings[18],(androidx.cardview.widget.CardView)bindings[1],(android.widget.RelativeLayout)bindings[17],(android.widget.ProgressBar)bindings[21],(androidx.recyclerview.widget.RecyclerView)bindings[20],(android.widget.RelativeLayout)bindings[25],(android.widget.RelativeLayout)bindings[24],(android.widget.RelativeLayout)bindings[19],(android.widget.RelativeLayout)bindings[23],(android.widget.RelativeLayout)bindings[22],(android.widget.RelativeLayout)bindings[15],(android.widget.FrameLayout)bindings[3],(com.google.android.material.textview.MaterialTextView)bindings[4],(android.widget.TextView)bindings[6],(androidx.viewpager.widget.ViewPager)bindings[2],(android.widget.TextView)bindings[12],(android.widget.RelativeLayout)bindings[10],(android.widget.RelativeLayout)bindings[8]);
    this.rootLayout=(android.widget.RelativeLayout)bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then ties the root view to this
    // binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag and requests a rebind, so a first pass is scheduled right after construction.
    invalidateAll();
    }

  @Override public void invalidateAll(){
    synchronized(this){
      // Set under the same lock that executeBindings uses to clear it, so a set and a clear cannot
      // interleave.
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
    // Accepts any variable id and keeps nothing, so callers always see success.
    return true;
    }

  @Override protected boolean onFieldChange(int localFieldId,Object object,int fieldId){
    // Returns false because no observable fields are registered, so there is never a change to
    // report.
    return false;
    }

  @Override protected void executeBindings(){
    synchronized(this){
      // Clearing the flag is the whole pass. After it, hasPendingBindings returns false until
      // invalidateAll runs again.
      this.mDirtyFlags=0;
      }
    }
  }
