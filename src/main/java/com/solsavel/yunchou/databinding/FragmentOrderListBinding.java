/*
 * Declares the typed handle on fragment_order_list, whose single member is the binding of its
 * included view_swipe_list, plus the static factories. The inflate overloads funnel into
 * inflateInternal with R.layout.fragment_order_list. They fill in the default component when none
 * is given, and the two forms without a parent pass a null parent with attachToRoot false.
 * bind(view) attaches to a view already inflated from that layout.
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
 * Binding for fragment_order_list: a refreshable order list, shared by the order pages of every
 * kind.
 */
public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewFol;

  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewFol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFol = viewFol;
    // Marks viewFol as contained in this binding, so a rebind it requests is forwarded here and
    // both are updated in the same pass instead of separately.
    setContainedBinding(this.viewFol);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, LayoutInflater builds no layout params for the root, so the container
    // decides them when the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
