/*
 * Gives typed, final references to the views of the activity_home_dashboard layout, so screen code
 * reaches each view through a field instead of a lookup by id. The static inflate overloads
 * inflate that layout, and the bind overloads wrap a view tree already inflated from it. Each
 * shorter overload fills in DataBindingUtil.getDefaultComponent() and delegates to a deprecated
 * overload that takes an explicit component and hands the layout id to ViewDataBinding. A subclass
 * such as ActivityHomeDashboardBindingImpl finds the views and passes them to the protected
 * constructor, which only stores them, so the fields are fixed once construction ends.
 */
package com.app.kalyanbazzar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.kalyanbazzar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityHomeDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a2;

  @NonNull
  public final ImageView a3;

  @NonNull
  public final ImageView a5;

  @NonNull
  public final ImageView a6;

  @NonNull
  public final LinearLayout aaa;

  @NonNull
  public final RelativeLayout addpointsItem;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextView btnStartQuiz;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CardView cvgif;

  @NonNull
  public final MaterialTextView dataConText;

  /**
   * In ActivityHomeDashboardBindingImpl this is the root of the layout, taken from slot 0 of the
   * bindings array rather than from the id map.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Comes from the me.relex.circleindicator library rather than the platform or AndroidX, so that
   * library has to be on the classpath for this class to load.
   */
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivwallet;

  @NonNull
  public final LinearLayout linmarque;

  @NonNull
  public final LinearLayout lllist;

  @NonNull
  public final CardView mViewPagerFrame;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RelativeLayout playstoreItem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlcall;

  @NonNull
  public final RelativeLayout rlcalls;

  @NonNull
  public final RelativeLayout rlrecycle;

  @NonNull
  public final RelativeLayout rlwhatsup;

  @NonNull
  public final RelativeLayout rlwhatsups;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RelativeLayout starlineItem;

  @NonNull
  public final FrameLayout stripLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefLyt;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialTextView textMarque;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAnnouncement;

  @NonNull
  public final TextView tvcois;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView whatsAppN;

  @NonNull
  public final RelativeLayout whatsappItem;

  @NonNull
  public final RelativeLayout withdrawItem;

  /**
   * Forwards the component, root and _localFieldCount to ViewDataBinding, which uses the count to
   * size its tracking of observed local fields; ActivityHomeDashboardBindingImpl passes 0. The
   * subclass passes the views by position, so this parameter list and the subclass's casts must
   * change together.
   */
  protected ActivityHomeDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView a2, ImageView a3, ImageView a5, ImageView a6, LinearLayout aaa,
      RelativeLayout addpointsItem, AppBarLayout appbarLayout, TextView btnStartQuiz,
      FrameLayout contentFrame, CardView cvgif, MaterialTextView dataConText,
      DrawerLayout drawerLayout, CircleIndicator indicator, ImageView ivGif, ImageView ivwallet,
      LinearLayout linmarque, LinearLayout lllist, CardView mViewPagerFrame,
      NavigationView navigationView, RelativeLayout playstoreItem, ProgressBar progressBar,
      RelativeLayout rlcall, RelativeLayout rlcalls, RelativeLayout rlrecycle,
      RelativeLayout rlwhatsup, RelativeLayout rlwhatsups, RecyclerView rvHome,
      RelativeLayout starlineItem, FrameLayout stripLayout, SwipeRefreshLayout swipeRefLyt,
      TabLayout tabs, MaterialTextView textMarque, MaterialToolbar toolbar, TextView tvAnnouncement,
      TextView tvcois, ViewPager viewPager, TextView whatsAppN, RelativeLayout whatsappItem,
      RelativeLayout withdrawItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a2 = a2;
    this.a3 = a3;
    this.a5 = a5;
    this.a6 = a6;
    this.aaa = aaa;
    this.addpointsItem = addpointsItem;
    this.appbarLayout = appbarLayout;
    this.btnStartQuiz = btnStartQuiz;
    this.contentFrame = contentFrame;
    this.cvgif = cvgif;
    this.dataConText = dataConText;
    this.drawerLayout = drawerLayout;
    this.indicator = indicator;
    this.ivGif = ivGif;
    this.ivwallet = ivwallet;
    this.linmarque = linmarque;
    this.lllist = lllist;
    this.mViewPagerFrame = mViewPagerFrame;
    this.navigationView = navigationView;
    this.playstoreItem = playstoreItem;
    this.progressBar = progressBar;
    this.rlcall = rlcall;
    this.rlcalls = rlcalls;
    this.rlrecycle = rlrecycle;
    this.rlwhatsup = rlwhatsup;
    this.rlwhatsups = rlwhatsups;
    this.rvHome = rvHome;
    this.starlineItem = starlineItem;
    this.stripLayout = stripLayout;
    this.swipeRefLyt = swipeRefLyt;
    this.tabs = tabs;
    this.textMarque = textMarque;
    this.toolbar = toolbar;
    this.tvAnnouncement = tvAnnouncement;
    this.tvcois = tvcois;
    this.viewPager = viewPager;
    this.whatsAppN = whatsAppN;
    this.whatsappItem = whatsappItem;
    this.withdrawItem = withdrawItem;
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and attachToRoot false,
   * so the caller has to attach getRoot() itself.
   */
  @NonNull
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, a non-null root only
   * supplies layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is an untyped Object. inflateInternal inflates
   * R.layout.activity_home_dashboard and returns the binding built for that layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeDashboardBinding>inflateInternal(inflater, R.layout.activity_home_dashboard, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeDashboardBinding>inflateInternal(inflater, R.layout.activity_home_dashboard, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_home_dashboard, using the default
   * component.
   */
  public static ActivityHomeDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by R.layout.activity_home_dashboard, and the cast assumes
    // the view really came from that layout.
    return (ActivityHomeDashboardBinding)bind(component, view, R.layout.activity_home_dashboard);
  }
}
