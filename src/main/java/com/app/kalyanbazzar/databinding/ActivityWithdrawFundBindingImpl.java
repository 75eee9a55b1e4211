/*
 * Concrete binding for activity_withdraw_fund that finds every view in one pass and gives them to
 * the parent's fields. It also keeps a dirty-flag word whose only effect is to drive the included
 * header binding. Construction maps the tree into a 20-slot array, clears leftover tags, registers
 * the toolbar as a child binding and calls invalidateAll to queue a first pass. From then on, a
 * field-0 change from the toolbar sets bit 0x1 and the parent schedules a rebind. executeBindings
 * then zeroes the flags and runs the toolbar's pending bindings, writing no values to this
 * layout's own views.
 */
package com.app.kalyanbazzar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.R;

public class ActivityWithdrawFundBindingImpl extends ActivityWithdrawFundBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The header include sits inside slot 1 (rlTool) and its binding goes to slot 2; 20 is the
        // total slot count, the same number passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"header"},
            new int[] {2},
            new int[] {R.layout.header});
        // Ids take slots 3 through 19, after root 0, rlTool 1 and header 2, so 17 ids plus 3 fixed
        // slots give 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textviewcontent, 3);
        sViewsWithIds.put(R.id.bank, 4);
        sViewsWithIds.put(R.id.rlphonepay, 5);
        sViewsWithIds.put(R.id.rlgpay, 6);
        sViewsWithIds.put(R.id.rlpaytm, 7);
        sViewsWithIds.put(R.id.selectPayMethod, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.inputWithdrawPoints, 10);
        sViewsWithIds.put(R.id.tvSubmit, 11);
        sViewsWithIds.put(R.id.rlwhatsup, 12);
        sViewsWithIds.put(R.id.ivWhatsupp, 13);
        sViewsWithIds.put(R.id.tvsupport, 14);
        sViewsWithIds.put(R.id.textunable, 15);
        sViewsWithIds.put(R.id.tvunable, 16);
        sViewsWithIds.put(R.id.swipe_ref_lyt, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWithdrawFundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the inflated tree fills all 20 slots, which the private constructor then
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawFundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the toolbar; each cast's index must
        // match sViewsWithIds, e.g. progressBar is slot 19 and recyclerView slot 18.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.app.kalyanbazzar.databinding.HeaderBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Root and rlTool have no entry in sViewsWithIds; their tags are cleared once they are
        // captured.
        this.mboundView0.setTag(null);
        this.rlTool.setTag(null);
        // Makes the header a child binding so rebinding and lifecycle changes reach it.
        setContainedBinding(this.toolbar);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Queues the first bind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with bit 1 (0x2) rather than OR-ing, which is still nonzero
                // and so marks a pending bind; the toolbar gets the same full invalidation.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // E.g. with flags at 0 but the toolbar holding its own pending work, this check still
            // returns true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist on this binding, so every id returns true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header binding on the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; other ids return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.kalyanbazzar.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.kalyanbazzar.databinding.HeaderBinding Toolbar, int fieldId) {
        // Field id 0 ORs in bit 0x1, so flags 0x2 become 0x3; any other field id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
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
            // Zeroing happens under the lock and before the toolbar runs, so a change that arrives
            // mid-bind leaves a fresh bit set.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bindings; this binding sets nothing on its own views.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
