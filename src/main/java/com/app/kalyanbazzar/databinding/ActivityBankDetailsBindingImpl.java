/*
 * Binds a layout whose RelativeLayout root holds rlTool, which includes the header layout, beside
 * ten views with ids, and keeps the header's binding in step with its own. The constructor maps
 * the view tree once into 13 slots, hands the typed views to the parent class and makes the header
 * a child binding. Two dirty bits drive rebinds: 0x1 when the header reports a change, and 0x2
 * from invalidateAll. executeBindings clears both and runs only the header's bindings, since this
 * layout has no variables. Invalidation, pending checks and the lifecycle owner are all passed on
 * to the header.
 */
package com.app.kalyanbazzar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.BR;
import com.app.kalyanbazzar.R;

public class ActivityBankDetailsBindingImpl extends ActivityBankDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root 0, rlTool 1 holding the include, the header binding 2, and the id views
        // 3 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include in slot 1 is R.layout.header, and its binding lands in slot 2, which becomes
        // toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"header"},
            new int[] {2},
            new int[] {R.layout.header});
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with each id into the slot paired with it here.
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.bankName, 4);
        sViewsWithIds.put(R.id.acNumber, 5);
        sViewsWithIds.put(R.id.confAcNum, 6);
        sViewsWithIds.put(R.id.ifscCode, 7);
        sViewsWithIds.put(R.id.bankAddress, 8);
        sViewsWithIds.put(R.id.banksubmit, 9);
        sViewsWithIds.put(R.id.rlwhatsup, 10);
        sViewsWithIds.put(R.id.ivWhatsupp, 11);
        sViewsWithIds.put(R.id.tvsupport, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityBankDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBankDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts toolbar as the single local field. The slots follow the parent's parameter
        // order, not slot order, so slot 5, acNumber, comes first.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.app.kalyanbazzar.databinding.HeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and rlTool before setRootTag tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.rlTool.setTag(null);
        // Makes toolbar a child of this binding, so its rebind requests are forwarded here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, toolbar, exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.kalyanbazzar.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(HeaderBinding Toolbar, int fieldId) {
        // A change of all header fields sets flag 0x1, and returning true makes ViewDataBinding
        // request a rebind.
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
            // Flags are cleared before the header runs, so a change raised meanwhile marks this
            // binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
