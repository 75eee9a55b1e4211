/*
 * Exposes the views of the activity_withdraw_fund layout as final, typed fields that are set once
 * by the subclass constructor and never reassigned. The static inflate overloads create a fresh
 * view tree from that layout, and the bind overloads wrap a tree that was already inflated. Both
 * routes go through ViewDataBinding with R.layout.activity_withdraw_fund, and the overloads
 * without a component argument supply DataBindingUtil's default. Field assignment depends only on
 * the order of constructor arguments, so that order is the sole link between a field and its view.
 */
package com.app.kalyanbazzar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.kalyanbazzar.R;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityWithdrawFundBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bank;

    @NonNull
    public final EditText inputWithdrawPoints;

    @NonNull
    public final ImageView ivWhatsupp;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlTool;

    @NonNull
    public final RelativeLayout rlgpay;

    @NonNull
    public final RelativeLayout rlpaytm;

    @NonNull
    public final RelativeLayout rlphonepay;

    @NonNull
    public final RelativeLayout rlwhatsup;

    @NonNull
    public final EditText selectPayMethod;

    @NonNull
    public final AppCompatSpinner spinner;

    @NonNull
    public final SwipeRefreshLayout swipeRefLyt;

    @NonNull
    public final TextView textunable;

    @NonNull
    public final MaterialTextView textviewcontent;

    /**
     * Holds the included header layout's binding rather than a view; the subclass observes it for
     * changes.
     */
    @NonNull
    public final HeaderBinding toolbar;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvsupport;

    @NonNull
    public final TextView tvunable;

    protected ActivityWithdrawFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout bank, EditText inputWithdrawPoints, ImageView ivWhatsupp, ProgressBar progressBar,
            RecyclerView recyclerView, RelativeLayout rlTool, RelativeLayout rlgpay, RelativeLayout rlpaytm,
            RelativeLayout rlphonepay, RelativeLayout rlwhatsup, EditText selectPayMethod, AppCompatSpinner spinner,
            SwipeRefreshLayout swipeRefLyt, TextView textunable, MaterialTextView textviewcontent,
            HeaderBinding toolbar, TextView tvSubmit, TextView tvsupport, TextView tvunable) {
        // Passes the number of observed fields to the parent; the subclass supplies 1, covering
        // only the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.bank = bank;
        this.inputWithdrawPoints = inputWithdrawPoints;
        this.ivWhatsupp = ivWhatsupp;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.rlTool = rlTool;
        this.rlgpay = rlgpay;
        this.rlpaytm = rlpaytm;
        this.rlphonepay = rlphonepay;
        this.rlwhatsup = rlwhatsup;
        this.selectPayMethod = selectPayMethod;
        this.spinner = spinner;
        this.swipeRefLyt = swipeRefLyt;
        this.textunable = textunable;
        this.textviewcontent = textviewcontent;
        this.toolbar = toolbar;
        this.tvSubmit = tvSubmit;
        this.tvsupport = tvsupport;
        this.tvunable = tvunable;
    }

    @NonNull
    public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the new tree is added to
        // root, and when false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout by its resource id, so removing or renaming activity_withdraw_fund
        // breaks this call at compile time.
        return ViewDataBinding.<ActivityWithdrawFundBinding>inflateInternal(inflater, R.layout.activity_withdraw_fund, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawFundBinding>inflateInternal(inflater, R.layout.activity_withdraw_fund, null, false, component);
    }

    /**
     * The view should be the root of an activity_withdraw_fund tree, since the layout id passed on
     * determines which binding class is created.
     */
    public static ActivityWithdrawFundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawFundBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the parent's bind to this type.
        return (ActivityWithdrawFundBinding)bind(component, view, R.layout.activity_withdraw_fund);
    }
}
