/*
 * Concrete binding for activity_wallet_statement: it locates each view once, stores it in the
 * parent's fields, and keeps a small dirty-flag word whose only job is to drive the nested header
 * binding. The constructor calls mapBindings to fill a 17-slot array, hands the slots to the
 * parent, clears layout tags, registers the toolbar as a contained binding and schedules a first
 * bind through invalidateAll. Later, a field-0 change reported by the toolbar sets a flag, and
 * executeBindings clears the flags and runs the toolbar's own bindings. No values are written to
 * this layout's own views.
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

public class ActivityWalletStatementBindingImpl extends ActivityWalletStatementBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 (the rlTool layout) contains the header include, whose binding is stored at slot
        // 2; 17 matches the slot count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"header"},
            new int[] {2},
            new int[] {R.layout.header});
        // Maps each view id to its slot; ids take slots 3 to 16, after 0 for the root, 1 for
        // rlTool and 2 for the header, giving 17 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_ref_lyt, 3);
        sViewsWithIds.put(R.id.ptsText, 4);
        sViewsWithIds.put(R.id.coins, 5);
        sViewsWithIds.put(R.id.withd_opentime, 6);
        sViewsWithIds.put(R.id.withd_closetime, 7);
        sViewsWithIds.put(R.id.minWithdCoins, 8);
        sViewsWithIds.put(R.id.add_withdraw, 9);
        sViewsWithIds.put(R.id.withdraw_add, 10);
        sViewsWithIds.put(R.id.a61, 11);
        sViewsWithIds.put(R.id.addpoints, 12);
        sViewsWithIds.put(R.id.a3, 13);
        sViewsWithIds.put(R.id.transferpoints, 14);
        sViewsWithIds.put(R.id.a4, 15);
        sViewsWithIds.put(R.id.recyclerViewWallet, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWalletStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, so the private
        // constructor can cast each slot without further lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWalletStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the toolbar binding as field 0; each cast's
        // slot must agree with sViewsWithIds, e.g. a3 comes from slot 13 because R.id.a3 was put
        // at 13.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.app.kalyanbazzar.databinding.HeaderBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and rlTool are the two slots not located through sViewsWithIds; their tags are
        // cleared once they are captured.
        this.mboundView0.setTag(null);
        this.rlTool.setTag(null);
        // Registers the header binding as a child; it is also the binding run by executeBindingsOn
        // below.
        setContainedBinding(this.toolbar);
        // Ties this binding to the root view, where DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), replacing any earlier value, which is enough to make
                // hasPendingBindings true; the toolbar is invalidated too so its views are rebound
                // as well.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set or the toolbar has work; e.g. right after
            // construction mDirtyFlags is 0x2, so the answer is true.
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
        // This binding holds no variable fields, so any id is reported as accepted and the value
        // is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the single observed field declared in the constructor; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.app.kalyanbazzar.databinding.HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.app.kalyanbazzar.databinding.HeaderBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar dirty, setting 0x1, so flags 0x0 become 0x1; other
        // field ids return false and leave the flags as they are.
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
            // Flags are cleared under the lock before binding, so a change arriving during
            // executeBindingsOn sets a new flag rather than being wiped.
            mDirtyFlags = 0;
        }
        // The only binding work is running the toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
