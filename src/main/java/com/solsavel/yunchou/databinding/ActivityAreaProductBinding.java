/*
 * Abstract binding for the area product screen. It exposes the back ImageView, the title TextView
 * and two nested bindings, viewFilterAap and viewListAap, for the included sort bar and list
 * layouts. The constructor registers both nested bindings as contained, so a rebind that either
 * one requests is run through this outer binding. The inflate and bind factories resolve to
 * activity_area_product through ViewDataBinding.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_area_product: the title, the included sort bar (whose tabs call
 * complexSort, salesSort and priceSort) and the included product list.
 */
public abstract class ActivityAreaProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAap;

  @NonNull
  public final TextView tvTitleAap;

  /**
   * Views inside view_product_filter are reached through this nested binding; they are not fields
   * of this class.
   */
  @NonNull
  public final ViewProductFilterBinding viewFilterAap;

  @NonNull
  public final ViewSwipeListBinding viewListAap;

  protected ActivityAreaProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAap, TextView tvTitleAap, ViewProductFilterBinding viewFilterAap,
      ViewSwipeListBinding viewListAap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAap = ivBackAap;
    this.tvTitleAap = tvTitleAap;
    this.viewFilterAap = viewFilterAap;
    this.viewListAap = viewListAap;
    // Without this call, the included binding would schedule its own rebinds apart from this outer
    // one.
    setContainedBinding(this.viewFilterAap);
    setContainedBinding(this.viewListAap);
  }

  @NonNull
  public static ActivityAreaProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAreaProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as it does in LayoutInflater: when true, the inflated root is added to
    // root.
    return ViewDataBinding.<ActivityAreaProductBinding>inflateInternal(inflater, R.layout.activity_area_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAreaProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<ActivityAreaProductBinding>inflateInternal(inflater, R.layout.activity_area_product, null, false, component);
  }

  public static ActivityAreaProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_area_product layout.
    return (ActivityAreaProductBinding)bind(component, view, R.layout.activity_area_product);
  }
}
