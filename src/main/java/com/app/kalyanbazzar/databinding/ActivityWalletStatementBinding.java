/*
 * Holds typed, final references to the views of the activity_wallet_statement layout so callers
 * reach them without findViewById lookups. Every static factory ends in a ViewDataBinding call
 * keyed by R.layout.activity_wallet_statement. The inflate overloads build a new view tree, and
 * the bind overloads attach to a tree that already exists. The constructor only stores the views a
 * subclass hands in, so argument order is the only link between each field and its view.
 */
package com.app.kalyanbazzar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.kalyanbazzar.R;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityWalletStatementBinding extends ViewDataBinding {
    @NonNull
    public final ImageView a3;

    @NonNull
    public final ImageView a4;

    @NonNull
    public final ImageView a61;

    @NonNull
    public final LinearLayout addWithdraw;

    @NonNull
    public final RelativeLayout addpoints;

    @NonNull
    public final MaterialTextView coins;

    @NonNull
    public final MaterialTextView minWithdCoins;

    @NonNull
    public final MaterialTextView ptsText;

    @NonNull
    public final RecyclerView recyclerViewWallet;

    @NonNull
    public final RelativeLayout rlTool;

    @NonNull
    public final SwipeRefreshLayout swipeRefLyt;

    /**
     * Not a view but the binding of the included header layout, which the subclass registers as a
     * contained binding.
     */
    @NonNull
    public final HeaderBinding toolbar;

    @NonNull
    public final RelativeLayout transferpoints;

    @NonNull
    public final MaterialTextView withdClosetime;

    @NonNull
    public final MaterialTextView withdOpentime;

    @NonNull
    public final RelativeLayout withdrawAdd;

    protected ActivityWalletStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView a3, ImageView a4, ImageView a61, LinearLayout addWithdraw, RelativeLayout addpoints,
            MaterialTextView coins, MaterialTextView minWithdCoins, MaterialTextView ptsText,
            RecyclerView recyclerViewWallet, RelativeLayout rlTool, SwipeRefreshLayout swipeRefLyt,
            HeaderBinding toolbar, RelativeLayout transferpoints, MaterialTextView withdClosetime,
            MaterialTextView withdOpentime, RelativeLayout withdrawAdd) {
        // _localFieldCount sizes the parent's table of observed fields; the subclass passes 1,
        // covering the toolbar binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.a3 = a3;
        this.a4 = a4;
        this.a61 = a61;
        this.addWithdraw = addWithdraw;
        this.addpoints = addpoints;
        this.coins = coins;
        this.minWithdCoins = minWithdCoins;
        this.ptsText = ptsText;
        this.recyclerViewWallet = recyclerViewWallet;
        this.rlTool = rlTool;
        this.swipeRefLyt = swipeRefLyt;
        this.toolbar = toolbar;
        this.transferpoints = transferpoints;
        this.withdClosetime = withdClosetime;
        this.withdOpentime = withdOpentime;
        this.withdrawAdd = withdrawAdd;
    }

    @NonNull
    public static ActivityWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters and the new tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the data binding library which binding class to build for the
        // inflated tree.
        return ViewDataBinding.<ActivityWalletStatementBinding>inflateInternal(inflater, R.layout.activity_wallet_statement, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletStatementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, as if root were null and attachToRoot false, so the tree gets
        // no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletStatementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletStatementBinding>inflateInternal(inflater, R.layout.activity_wallet_statement, null, false, component);
    }

    /**
     * The view should be the root of a tree inflated from activity_wallet_statement, since the
     * layout id passed on selects the binding class.
     */
    public static ActivityWalletStatementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletStatementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the plain ViewDataBinding returned by the parent's bind to this type.
        return (ActivityWalletStatementBinding)bind(component, view, R.layout.activity_wallet_statement);
    }
}
