/*
 * Abstract binding for the activity_level layout. It exposes a text button, back and background
 * images, a RecyclerView, an X5WebView and a bindable LevelViewBean. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_level. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass implements
 * setViewBean and decides how the bean reaches the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.LevelActivity;
import com.solsavel.yunchou.widget.X5WebView;

public abstract class ActivityLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAl;

  @NonNull
  public final ImageView ivBackAl;

  @NonNull
  public final ImageView ivBgAl;

  @NonNull
  public final RecyclerView rvAl;

  @NonNull
  public final X5WebView webviewAl;

  /**
   * Written by the subclass's setViewBean and returned by getViewBean. It is null until a bean is
   * set.
   */
  @Bindable
  protected LevelActivity.LevelViewBean mViewBean;

  protected ActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAl, ImageView ivBackAl, ImageView ivBgAl, RecyclerView rvAl,
      X5WebView webviewAl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAl = btnAl;
    this.ivBackAl = ivBackAl;
    this.ivBgAl = ivBgAl;
    this.rvAl = rvAl;
    // The fields are final and assigned once from the views the subclass found in the layout. No
    // included binding is registered here.
    this.webviewAl = webviewAl;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind.
   */
  public abstract void setViewBean(@Nullable LevelActivity.LevelViewBean viewBean);

  @Nullable
  public LevelActivity.LevelViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater.inflate semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths use R.layout.activity_level, so the returned binding always matches this
    // layout.
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, null, false, component);
  }

  public static ActivityLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_level layout for the cast to succeed.
    return (ActivityLevelBinding)bind(component, view, R.layout.activity_level);
  }
}
