/*
 * Gives typed access to the header layout's views through five public final fields, which are set
 * once by the constructor. The static inflate and bind methods create or attach a binding for
 * R.layout.header. The overloads without a component argument forward to the deprecated ones,
 * passing DataBindingUtil's default component. So every path ends in inflateInternal or the base
 * bind with the same layout id.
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

public abstract class HeaderBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final ImageView ivWallet;

  public final RelativeLayout rlTool;

  public final TextView tvTitle;

  public final TextView tvcois;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observed-field tracking from
   * it. The view arguments are stored as given.
   */
  protected HeaderBinding(Object _bindingComponent,View _root,int _localFieldCount,
      ImageView ivBack,ImageView ivWallet,RelativeLayout rlTool,TextView tvTitle,
      TextView tvcois){
    super(_bindingComponent,_root,_localFieldCount);
    this.ivBack=ivBack;
    this.ivWallet=ivWallet;
    this.rlTool=rlTool;
    this.tvTitle=tvTitle;
    this.tvcois=tvcois;
    }

  /**
   * Inflates the header under root, and attachToRoot decides whether the new view is added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,boolean attachToRoot){
    return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,
      boolean attachToRoot,@Nullable Object component){
    // The explicit type argument makes inflateInternal return a HeaderBinding without a cast.
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater,R.layout.header,root,
        attachToRoot,component);
  }

  /**
   * Inflates with no parent and without attaching, through the null and false in the overload it
   * calls.
   */
  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater){
    return inflate(inflater,DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component){
    return ViewDataBinding.<HeaderBinding>inflateInternal(inflater,R.layout.header,null,false,
        component);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View view){
    return bind(view,DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBinding bind(@NonNull View view,@Nullable Object component){
    return (HeaderBinding)bind(component,view,R.layout.header);
  }
}
