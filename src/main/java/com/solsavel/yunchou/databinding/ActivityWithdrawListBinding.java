/*
 * Abstract binding for activity_withdraw_list. It exposes the back button and the included
 * swipe-list layout, which has a nested binding of its own. The constructor links that nested
 * binding to this one. The static inflate and bind overloads create or attach instances for
 * activity_withdraw_list, and each non-deprecated overload supplies DataBindingUtil's default
 * component.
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
 * Binding for activity_withdraw_list: the included swipe list of withdrawals.
 */
public abstract class ActivityWithdrawListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAwl;

  /**
   * Callers reach the list's views through this nested binding.
   */
  @NonNull
  public final ViewSwipeListBinding viewAwl;

  protected ActivityWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAwl, ViewSwipeListBinding viewAwl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAwl = ivBackAwl;
    this.viewAwl = viewAwl;
    // Registers viewAwl as contained in this binding, so a rebind it requests is passed up to this
    // binding instead of being scheduled separately.
    setContainedBinding(this.viewAwl);
  }

  @NonNull
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters.
    return ViewDataBinding.<ActivityWithdrawListBinding>inflateInternal(inflater, R.layout.activity_withdraw_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawListBinding>inflateInternal(inflater, R.layout.activity_withdraw_list, null, false, component);
  }

  public static ActivityWithdrawListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast assumes the view was inflated from
    // activity_withdraw_list.
    return (ActivityWithdrawListBinding)bind(component, view, R.layout.activity_withdraw_list);
  }
}
