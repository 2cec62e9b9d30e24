/*
 * Declares the typed handle on fragment_product_list, exposing the bindings of its two included
 * layouts, view_product_filter and view_swipe_list, plus the static factories. The inflate
 * overloads all reach inflateInternal with R.layout.fragment_product_list. They supply the default
 * component and, in the forms without a parent, a null parent with attachToRoot false. bind(view)
 * wraps a view already inflated from that layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for fragment_product_list: the sort bar above a refreshable product grid.
 */
public abstract class FragmentProductListBinding extends ViewDataBinding {
  /**
   * Binding of the included view_product_filter, taken from slot 1 of the mapped array.
   */
  @NonNull
  public final ViewProductFilterBinding viewFilterFpl;

  /**
   * Binding of the included view_swipe_list, taken from slot 2.
   */
  @NonNull
  public final ViewSwipeListBinding viewListFpl;

  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewProductFilterBinding viewFilterFpl, ViewSwipeListBinding viewListFpl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFilterFpl = viewFilterFpl;
    this.viewListFpl = viewListFpl;
    // Both children are registered as contained, so a rebind requested by either one is forwarded
    // to this binding and all three are updated together.
    setContainedBinding(this.viewFilterFpl);
    setContainedBinding(this.viewListFpl);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  public static FragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
