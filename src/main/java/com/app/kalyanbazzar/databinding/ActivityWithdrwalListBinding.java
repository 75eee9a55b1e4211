/*
 * Gives typed access to the views of activity_withdrwal_list through final fields that a subclass
 * fills in its constructor. Callers get an instance either by inflating that layout through one of
 * the inflate overloads or by wrapping an existing view tree with bind. Each path ends in a
 * ViewDataBinding call keyed by R.layout.activity_withdrwal_list.
 */
package com.app.kalyanbazzar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.kalyanbazzar.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityWithdrwalListBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView filterCardview;

    @NonNull
    public final MaterialTextView fromDate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlTool;

    @NonNull
    public final MaterialButton submitbidhistory;

    @NonNull
    public final SwipeRefreshLayout swipeRefLyt;

    @NonNull
    public final MaterialTextView toDate;

    /**
     * Holds the included header's binding rather than a view.
     */
    @NonNull
    public final HeaderBinding toolbar;

    protected ActivityWithdrwalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView filterCardview, MaterialTextView fromDate, RecyclerView recyclerView,
            RelativeLayout rlTool, MaterialButton submitbidhistory, SwipeRefreshLayout swipeRefLyt,
            MaterialTextView toDate, HeaderBinding toolbar) {
        // The parent keeps _localFieldCount observer slots; the subclass passes 1, for the
        // toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCardview = filterCardview;
        this.fromDate = fromDate;
        this.recyclerView = recyclerView;
        this.rlTool = rlTool;
        this.submitbidhistory = submitbidhistory;
        this.swipeRefLyt = swipeRefLyt;
        this.toDate = toDate;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityWithdrwalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new tree is added to root
        // or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrwalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrwalListBinding>inflateInternal(inflater, R.layout.activity_withdrwal_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrwalListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrwalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrwalListBinding>inflateInternal(inflater, R.layout.activity_withdrwal_list, null, false, component);
    }

    /**
     * Expects the root of a tree inflated from activity_withdrwal_list, because the layout id
     * selects the binding class.
     */
    public static ActivityWithdrwalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrwalListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the parent's bind returns a plain ViewDataBinding.
        return (ActivityWithdrwalListBinding)bind(component, view, R.layout.activity_withdrwal_list);
    }
}
