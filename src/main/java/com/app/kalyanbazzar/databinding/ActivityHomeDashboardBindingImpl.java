/*
 * Concrete binding for activity_home_dashboard. The static block numbers 38 view ids into slots 1
 * to 38, mapBindings walks the view tree into a 39-slot array with the root DrawerLayout in slot
 * 0, and the private constructor casts each slot into the matching parent field. With no layout
 * variables or observed fields, the only state is mDirtyFlags. invalidateAll sets it to 1 and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.app.kalyanbazzar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.R;

public class ActivityHomeDashboardBindingImpl extends ActivityHomeDashboardBinding  {

    /**
     * Null because the layout has no included layouts to bind as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. No id is mapped to slot 0, because that
     * slot holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match a cast in the private constructor. For example, R.id.toolbar
        // goes to slot 2 and is read back as (MaterialToolbar) bindings[2].
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivwallet, 3);
        sViewsWithIds.put(R.id.tvcois, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.content_frame, 6);
        sViewsWithIds.put(R.id.mViewPagerFrame, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.stripLayout, 10);
        sViewsWithIds.put(R.id.text_marque, 11);
        sViewsWithIds.put(R.id.linmarque, 12);
        sViewsWithIds.put(R.id.tvAnnouncement, 13);
        sViewsWithIds.put(R.id.aaa, 14);
        sViewsWithIds.put(R.id.withdraw_item, 15);
        sViewsWithIds.put(R.id.a6, 16);
        sViewsWithIds.put(R.id.whatsapp_item, 17);
        sViewsWithIds.put(R.id.a2, 18);
        sViewsWithIds.put(R.id.whats_app_n, 19);
        sViewsWithIds.put(R.id.addpoints_item, 20);
        sViewsWithIds.put(R.id.a3, 21);
        sViewsWithIds.put(R.id.starline_item, 22);
        sViewsWithIds.put(R.id.a5, 23);
        sViewsWithIds.put(R.id.playstore_item, 24);
        sViewsWithIds.put(R.id.lllist, 25);
        sViewsWithIds.put(R.id.rlrecycle, 26);
        sViewsWithIds.put(R.id.swipe_ref_lyt, 27);
        sViewsWithIds.put(R.id.rvHome, 28);
        sViewsWithIds.put(R.id.cvgif, 29);
        sViewsWithIds.put(R.id.ivGif, 30);
        sViewsWithIds.put(R.id.btnStartQuiz, 31);
        sViewsWithIds.put(R.id.progressBar, 32);
        sViewsWithIds.put(R.id.rlwhatsups, 33);
        sViewsWithIds.put(R.id.rlwhatsup, 34);
        sViewsWithIds.put(R.id.rlcalls, 35);
        sViewsWithIds.put(R.id.rlcall, 36);
        sViewsWithIds.put(R.id.dataConText, 37);
        sViewsWithIds.put(R.id.navigationView, 38);
    }

    // variables
    private long mDirtyFlags = -1L;

    public ActivityHomeDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the highest slot, 38, plus one. An id mapped to slot 39 or more would fall outside
        // the array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityHomeDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields. The casts follow the parent's parameter order, not slot order, so
        // a2 comes from slot 18 and appbarLayout from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[31]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (me.relex.circleindicator.CircleIndicator) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[38]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Clears the tag on the root DrawerLayout after mapBindings has read it. setRootTag then
        // records this binding on root, so a later bind of the same view can find it.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so executeBindings runs at least once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the reads in hasPendingBindings and the reset in
        // executeBindings. requestRebind is called after the lock is released.
        synchronized(this) {
                // 0x1 is the single flag: with no variables, any invalidation is a full one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings has run, and true again after every
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing, since there is no variable field to
        // store a value in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. There are no binding expressions to evaluate, so
        // hasPendingBindings then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
