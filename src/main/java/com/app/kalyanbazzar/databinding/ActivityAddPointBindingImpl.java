/*
 * Concrete binding for activity_add_point. Static tables give a slot index to each view id and to
 * the included header. The public constructor has ViewDataBinding.mapBindings walk the inflated
 * tree into a 31-slot array, and the private constructor passes those slots on to the parent's
 * fields. The only state this class tracks is the long mDirtyFlags: bit 0x1 marks a change
 * reported by the toolbar binding and bit 0x2 forces a full pass. invalidateAll and onFieldChange
 * set those bits, hasPendingBindings reads them, and executeBindings clears them and forwards the
 * pass to the nested toolbar binding.
 */
package com.app.kalyanbazzar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.BR;

public class ActivityAddPointBindingImpl extends ActivityAddPointBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count. Index 0 is the root, 1 is rlTool, 2 is the included header,
        // and 3 to 30 come from sViewsWithIds. This matches the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The header layout is included inside the view at slot 1 (rlTool), and its binding is
        // stored at slot 2, which becomes the toolbar field.
        sIncludes.setIncludes(1, 
            new String[] {"header"},
            new int[] {2},
            new int[] {com.app.kalyanbazzar.R.layout.header});
        // Each id maps to its slot. For example, R.id.topLyt lands in bindings[3] and is passed on
        // as topLyt, and R.id.tvunable lands in bindings[30].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.topLyt, 3);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.tvnotconnected, 4);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.materialTextView1, 5);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.radioGroup, 6);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.others, 7);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.razorPay, 8);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.textviewcontent, 9);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.materialTextView2, 10);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.inputCoins, 11);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.tvaddpoint, 12);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.tvaddpoints, 13);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.mtrltxt2, 14);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.ll_3_btns, 15);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.amount500, 16);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.amount1000, 17);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.amount2000, 18);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.ll_2_btns, 19);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.amount5000, 20);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.amount10000, 21);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.progressBar, 22);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.mtv_upi_msg, 23);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.paymenticons, 24);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.textView, 25);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.rlwhatsup, 26);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.ivWhatsupp, 27);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.tvsupport, 28);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.textunable, 29);
        sViewsWithIds.put(com.app.kalyanbazzar.R.id.tvunable, 30);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings has to fill the array before the private constructor runs, because this(...)
        // can receive computed values only through its argument expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityAddPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 reserves one local-field slot, which onFieldChange uses as id 0 for the
        // toolbar binding. Each cast picks its slot from the tables above, so amount1000 comes
        // from bindings[17] and ivWhatsupp from bindings[27]. Changing a slot index in one place
        // without the other hands views to the wrong fields or fails a cast.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.app.kalyanbazzar.databinding.HeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            );
        // Slot 0 is the root RelativeLayout. It has no public field, so it is kept privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the root and on rlTool were needed only to find these views during mapping,
        // so they are cleared and the views carry no leftover tag.
        this.mboundView0.setTag(null);
        this.rlTool.setTag(null);
        // Registers toolbar as a child binding, so this binding can drive its rebinds.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding, so a later lookup on the same view returns this object
        // instead of mapping the tree again.
        setRootTag(root);
        // The field initializer left mDirtyFlags as all ones. This call replaces that value with
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Plain assignment drops a pending 0x1, which is
                // harmless because every pass runs the toolbar binding anyway.
                mDirtyFlags = 0x2L;
        }
        // The nested header keeps its own dirty state, so it must be invalidated separately, or
        // its views would not refresh on a full rebind.
        toolbar.invalidateAll();
        // Defers executeBindings to a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit here, or pending work in the header binding, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding follows the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only slot the constructor reserves, so any other id returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.kalyanbazzar.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.kalyanbazzar.databinding.HeaderBinding Toolbar, int fieldId) {
        // Only a change notice for all properties (BR._all) sets bit 0x1 and reports true. A
        // specific field id returns false, which tells the caller no rebind is needed here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during the pass sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        // This binding evaluates no expressions of its own, so the pass only runs the header
        // binding's pending work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
