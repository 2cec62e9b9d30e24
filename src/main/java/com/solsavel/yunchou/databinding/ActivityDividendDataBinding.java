/*
 * Declares the typed handle for activity_dividend_data, exposing the back ImageView and the
 * binding of the included view_swipe_list layout. The constructor links the included binding to
 * this one, so the subclass can drive its rebinds, invalidation and lifecycle. There is no
 * bindable variable of its own. The static inflate and bind methods resolve
 * R.layout.activity_dividend_data through the data binding library.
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
 * Binding for activity_dividend_data: the included swipe list of dividend rows.
 */
public abstract class ActivityDividendDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAdd;

  /**
   * Binding of the included layout, built while this layout is inflated. The list's own views and
   * variables are reached through it.
   */
  @NonNull
  public final ViewSwipeListBinding viewAdd;

  protected ActivityDividendDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAdd, ViewSwipeListBinding viewAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAdd = ivBackAdd;
    this.viewAdd = viewAdd;
    // Makes this binding the container of the included one, so a rebind the included binding
    // requests is routed through this one.
    setContainedBinding(this.viewAdd);
  }

  @NonNull
  public static ActivityDividendDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDividendDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, with the default
    // component.
    return ViewDataBinding.<ActivityDividendDataBinding>inflateInternal(inflater, R.layout.activity_dividend_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDividendDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDividendDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDividendDataBinding>inflateInternal(inflater, R.layout.activity_dividend_data, null, false, component);
  }

  public static ActivityDividendDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDividendDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_dividend_data.
    return (ActivityDividendDataBinding)bind(component, view, R.layout.activity_dividend_data);
  }
}
