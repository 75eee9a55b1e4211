/*
 * Gives typed access to the activity_indashboard layout: a RecyclerView, a RelativeLayout and a
 * nested HeaderBinding for the included header layout. The inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and hand R.layout.activity_indashboard to
 * ViewDataBinding. The protected constructor only stores the three values.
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

import com.app.kalyanbazzar.R;

public abstract class ActivityIndashboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTool;

  /**
   * A binding, not a View. ActivityIndashboardBindingImpl builds it from the header include and
   * forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final HeaderBinding toolbar;

  /**
   * ActivityIndashboardBindingImpl passes 1 as _localFieldCount, for the toolbar binding it
   * observes.
   */
  protected ActivityIndashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlTool, HeaderBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTool = rlTool;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityIndashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIndashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndashboardBinding>inflateInternal(inflater, R.layout.activity_indashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIndashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndashboardBinding>inflateInternal(inflater, R.layout.activity_indashboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_indashboard, using the default component.
   */
  public static ActivityIndashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIndashboardBinding)bind(component, view, R.layout.activity_indashboard);
  }
}
