/*
 * Abstract binding for the activity_verified_success layout, with no variables and no view fields.
 * The static inflate and bind methods are the ways to get an instance. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to its deprecated twin,
 * which hands the layout id to ViewDataBinding.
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
 * Binding for activity_verified_success, a static page whose views are never read.
 */
public abstract class ActivityVerifiedSuccessBinding extends ViewDataBinding {

  protected ActivityVerifiedSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes through the number of observables the concrete binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityVerifiedSuccessBinding>inflateInternal(inflater, R.layout.activity_verified_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivityVerifiedSuccessBinding>inflateInternal(inflater, R.layout.activity_verified_success, null, false, component);
  }

  public static ActivityVerifiedSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating one; the cast relies on that
    // view coming from activity_verified_success.
    return (ActivityVerifiedSuccessBinding)bind(component, view, R.layout.activity_verified_success);
  }
}
