/*
 * Holds typed references to the views of the activity_bank_details layout, including several
 * TextInputEditText inputs, the banksubmit MaterialButton and the nested HeaderBinding for the
 * toolbar. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_bank_details, and uses DataBindingUtil's default component when none is given.
 * The protected constructor only stores the views that a concrete subclass located in the inflated
 * tree.
 */
package com.app.kalyanbazzar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  public final TextInputEditText acNumber;

  public final TextInputEditText bankAddress;

  public final TextInputEditText bankName;

  public final MaterialButton banksubmit;

  public final TextInputEditText confAcNum;

  public final TextInputEditText ifscCode;

  public final ImageView ivWhatsupp;

  public final TextInputEditText name;

  public final RelativeLayout rlTool;

  public final RelativeLayout rlwhatsup;

  /**
   * This is the binding of the included header layout rather than a view, so the header's own
   * views are reached through it.
   */
  public final HeaderBinding toolbar;

  public final TextView tvsupport;

  /**
   * Arguments arrive in field order and each is stored unchanged. _localFieldCount sizes the base
   * class's set of observed slots.
   */
  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText acNumber, TextInputEditText bankAddress, TextInputEditText bankName,
      MaterialButton banksubmit, TextInputEditText confAcNum, TextInputEditText ifscCode,
      ImageView ivWhatsupp, TextInputEditText name, RelativeLayout rlTool,
      RelativeLayout rlwhatsup, HeaderBinding toolbar, TextView tvsupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acNumber = acNumber;
    this.bankAddress = bankAddress;
    this.bankName = bankName;
    this.banksubmit = banksubmit;
    this.confAcNum = confAcNum;
    this.ifscCode = ifscCode;
    this.ivWhatsupp = ivWhatsupp;
    this.name = name;
    this.rlTool = rlTool;
    this.rlwhatsup = rlwhatsup;
    this.toolbar = toolbar;
    this.tvsupport = tvsupport;
  }

  /**
   * attachToRoot follows LayoutInflater: with false, root only supplies layout parameters.
   */
  public static ActivityBankDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityBankDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's resource id, which inflates
    // the tree and returns its binding.
    return (ActivityBankDetailsBinding)ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach binding.getRoot() itself.
   */
  public static ActivityBankDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityBankDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false leaves the XML root's layout parameters unresolved
    // against any parent.
    return (ActivityBankDetailsBinding)ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bank_details instead of inflating a new one.
   */
  public static ActivityBankDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityBankDetailsBinding bind(View view, Object component) {
    // The static ViewDataBinding.bind looks up the binding class registered for this layout id and
    // builds it over the given view.
    return (ActivityBankDetailsBinding)bind(component, view, R.layout.activity_bank_details);
  }
}
