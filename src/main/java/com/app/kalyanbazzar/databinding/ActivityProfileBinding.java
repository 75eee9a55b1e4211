package com.app.kalyanbazzar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for R.layout.activity_profile. toolbar is the binding of the included header
 * layout; reach its views through it.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBinding toolbar;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvmobile;

  @NonNull
  public final TextView tvname;

  /**
   * Arguments follow field order. The subclass passes a local field count of one, for toolbar.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding toolbar, TextView tvemail, TextView tvmobile, TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvemail = tvemail;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
  }
}
