/*
 * Exposes typed references to the views of the activity_add_point layout, plus the nested
 * HeaderBinding for its toolbar, so callers can reach them without findViewById. Instances come
 * only from the static inflate and bind overloads, and each of them ends in ViewDataBinding with
 * R.layout.activity_add_point. The overloads that take no component pass DataBindingUtil's default
 * component. The protected constructor only stores the views in public final fields, so a concrete
 * subclass that walks the inflated tree decides which view goes into which field.
 */
package com.app.kalyanbazzar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityAddPointBinding extends ViewDataBinding {
  public final RelativeLayout amount1000;

  public final RelativeLayout amount10000;

  public final RelativeLayout amount2000;

  public final RelativeLayout amount500;

  public final RelativeLayout amount5000;

  public final TextInputEditText inputCoins;

  public final ImageView ivWhatsupp;

  public final LinearLayout ll2Btns;

  public final LinearLayout ll3Btns;

  public final MaterialTextView materialTextView1;

  public final MaterialTextView materialTextView2;

  public final MaterialTextView mtrltxt2;

  public final MaterialTextView mtvUpiMsg;

  public final RadioButton others;

  public final LinearLayout paymenticons;

  public final ProgressBar progressBar;

  public final RadioGroup radioGroup;

  public final RadioButton razorPay;

  /**
   * Container that hosts the included header layout, whose binding is exposed as toolbar.
   */
  public final RelativeLayout rlTool;

  public final RelativeLayout rlwhatsup;

  public final TextView textView;

  public final TextView textunable;

  public final MaterialTextView textviewcontent;

  /**
   * This is not a view but the binding of the included header layout, so the header's own views
   * are reached through toolbar rather than through fields of this class.
   */
  public final HeaderBinding toolbar;

  public final LinearLayout topLyt;

  public final TextView tvaddpoint;

  public final TextView tvaddpoints;

  public final MaterialTextView tvnotconnected;

  public final TextView tvsupport;

  public final TextView tvunable;

  /**
   * Receives the views already located in the inflated tree, in the same order as the fields, and
   * stores each one. _localFieldCount sizes the set of observed slots the base class keeps for the
   * subclass.
   */
  protected ActivityAddPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout amount1000, RelativeLayout amount10000, RelativeLayout amount2000,
      RelativeLayout amount500, RelativeLayout amount5000, TextInputEditText inputCoins,
      ImageView ivWhatsupp, LinearLayout ll2Btns, LinearLayout ll3Btns,
      MaterialTextView materialTextView1, MaterialTextView materialTextView2,
      MaterialTextView mtrltxt2, MaterialTextView mtvUpiMsg, RadioButton others,
      LinearLayout paymenticons, ProgressBar progressBar, RadioGroup radioGroup,
      RadioButton razorPay, RelativeLayout rlTool, RelativeLayout rlwhatsup, TextView textView,
      TextView textunable, MaterialTextView textviewcontent, HeaderBinding toolbar,
      LinearLayout topLyt, TextView tvaddpoint, TextView tvaddpoints,
      MaterialTextView tvnotconnected, TextView tvsupport, TextView tvunable) {
    // The base class must be set up first, because it holds the root view, the binding component
    // and the listener slots that the subclass later uses to watch nested bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount1000 = amount1000;
    this.amount10000 = amount10000;
    this.amount2000 = amount2000;
    this.amount500 = amount500;
    this.amount5000 = amount5000;
    this.inputCoins = inputCoins;
    this.ivWhatsupp = ivWhatsupp;
    this.ll2Btns = ll2Btns;
    this.ll3Btns = ll3Btns;
    this.materialTextView1 = materialTextView1;
    this.materialTextView2 = materialTextView2;
    this.mtrltxt2 = mtrltxt2;
    this.mtvUpiMsg = mtvUpiMsg;
    this.others = others;
    this.paymenticons = paymenticons;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.razorPay = razorPay;
    this.rlTool = rlTool;
    this.rlwhatsup = rlwhatsup;
    this.textView = textView;
    this.textunable = textunable;
    this.textviewcontent = textviewcontent;
    this.toolbar = toolbar;
    this.topLyt = topLyt;
    this.tvaddpoint = tvaddpoint;
    this.tvaddpoints = tvaddpoints;
    this.tvnotconnected = tvnotconnected;
    this.tvsupport = tvsupport;
    this.tvunable = tvunable;
  }

  /**
   * Inflates into root with the default binding component. attachToRoot follows LayoutInflater:
   * with false, root only supplies layout parameters and the caller adds the view itself.
   */
  public static ActivityAddPointBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityAddPointBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's resource id, which inflates
    // the tree and returns the binding built over it.
    return (ActivityAddPointBinding)ViewDataBinding.<ActivityAddPointBinding>inflateInternal(inflater, R.layout.activity_add_point, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() to a window or container
   * before anything shows.
   */
  public static ActivityAddPointBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityAddPointBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false means the XML root's layout parameters are not resolved
    // against any parent.
    return (ActivityAddPointBinding)ViewDataBinding.<ActivityAddPointBinding>inflateInternal(inflater, R.layout.activity_add_point, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_add_point instead of inflating a new one.
   */
  public static ActivityAddPointBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityAddPointBinding bind(View view, Object component) {
    // Delegates to the static ViewDataBinding.bind, which looks up the binding class registered
    // for this layout id and builds it over the given view.
    return (ActivityAddPointBinding)bind(component, view, R.layout.activity_add_point);
  }
}
