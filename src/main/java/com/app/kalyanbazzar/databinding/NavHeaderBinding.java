/*
 * Gives typed access to the navigation header's image and three text views, which the constructor
 * stores once in public final fields. The static inflate and bind overloads all resolve to
 * R.layout.nav_header. The forms without a component pass DataBindingUtil's default component to
 * the deprecated forms, which call inflateInternal or the base bind.
 */
package com.app.kalyanbazzar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.kalyanbazzar.R;

public abstract class NavHeaderBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView tvemail;

  public final TextView tvphone;

  public final TextView tvusername;

  /**
   * Takes the views in a fixed order: image, then email, phone and username. Subclasses must pass
   * slots in that order.
   */
  protected NavHeaderBinding(Object _bindingComponent,View _root,int _localFieldCount,
      ImageView imageView,TextView tvemail,TextView tvphone,TextView tvusername){
    super(_bindingComponent,_root,_localFieldCount);
    this.imageView=imageView;
    this.tvemail=tvemail;
    this.tvphone=tvphone;
    this.tvusername=tvusername;
    }

  /**
   * Inflates under root, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,boolean attachToRoot){
    return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,
      boolean attachToRoot,@Nullable Object component){
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater,R.layout.nav_header,root,
        attachToRoot,component);
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, as the overload below passes
   * them.
   */
  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater){
    return inflate(inflater,DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component){
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater,R.layout.nav_header,null,
        false,component);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View view){
    return bind(view,DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderBinding bind(@NonNull View view,@Nullable Object component){
    return (NavHeaderBinding)bind(component,view,R.layout.nav_header);
  }
}
