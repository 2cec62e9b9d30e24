/*
 * Holds the back button and the included list binding for the new rush list screen, and offers the
 * inflate and bind entry points for R.layout.activity_new_rush_list. The inflate overloads without
 * a component pass the default component on to the deprecated overloads, which call
 * inflateInternal. The subclass fills the two fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_new_rush_list: the included swipe list of rush products.
 */
public abstract class ActivityNewRushListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAnrl;

  @NonNull
  public final ViewSwipeListBinding viewListAnrl;

  /**
   * Registers the included list as this binding's contained binding. The subclass forwards
   * invalidation, pending checks and execution to it.
   */
  protected ActivityNewRushListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAnrl, ViewSwipeListBinding viewListAnrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAnrl = ivBackAnrl;
    this.viewListAnrl = viewListAnrl;
    setContainedBinding(this.viewListAnrl);
  }

  @NonNull
  public static ActivityNewRushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, while false uses root only
    // for layout params.
    return ViewDataBinding.<ActivityNewRushListBinding>inflateInternal(inflater, R.layout.activity_new_rush_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRushListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityNewRushListBinding>inflateInternal(inflater, R.layout.activity_new_rush_list, null, false, component);
  }

  public static ActivityNewRushListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRushListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_new_rush_list. The result is cast to this type.
    return (ActivityNewRushListBinding)bind(component, view, R.layout.activity_new_rush_list);
  }
}
