/*
 * Gives typed, final references to the views of the activity_login layout: two TextInputEditText
 * fields, two TextInputLayout views, two images, a MaterialButton, a RelativeLayout and three text
 * views. The static inflate overloads inflate the layout, and the bind overloads wrap one that is
 * already inflated. The shorter overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which pass R.layout.activity_login to ViewDataBinding.
 */
package com.app.kalyanbazzar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: ActivityLoginBindingImpl finds the views and supplies them, along with 0 as the local
 * field count.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editPwd;

  @NonNull
  public final TextInputLayout filledTextemail;

  @NonNull
  public final TextInputLayout filledTextpwd;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView ivWhatsupp;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final RelativeLayout rlwhatsup;

  @NonNull
  public final TextView tvforgotPassword;

  @NonNull
  public final MaterialTextView tvregister;

  @NonNull
  public final TextView tvsupport;

  /**
   * Stores each view by position, so the argument order in ActivityLoginBindingImpl must follow
   * this parameter list exactly.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editEmail, TextInputEditText editPwd, TextInputLayout filledTextemail,
      TextInputLayout filledTextpwd, ImageView img1, ImageView ivWhatsupp, MaterialButton login,
      RelativeLayout rlwhatsup, TextView tvforgotPassword, MaterialTextView tvregister,
      TextView tvsupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEmail = editEmail;
    this.editPwd = editPwd;
    this.filledTextemail = filledTextemail;
    this.filledTextpwd = filledTextpwd;
    this.img1 = img1;
    this.ivWhatsupp = ivWhatsupp;
    this.login = login;
    this.rlwhatsup = rlwhatsup;
    this.tvforgotPassword = tvforgotPassword;
    this.tvregister = tvregister;
    this.tvsupport = tvsupport;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root. With false, a non-null root is used only for layout
   * parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view already inflated from activity_login, using the default component. The cast in the
   * overload below assumes the view came from that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
