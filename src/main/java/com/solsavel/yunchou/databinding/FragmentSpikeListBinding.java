/*
 * Exposes the included view_swipe_list layout of fragment_spike_list as a nested
 * ViewSwipeListBinding, instead of as plain views. The constructor links that nested binding to
 * this one. Static factories inflate the layout or attach to an existing view. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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
 * Binding for fragment_spike_list: a refreshable list, shared by the seckill, offline alliance,
 * point and lottery list pages.
 */
public abstract class FragmentSpikeListBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewFsl;

  protected FragmentSpikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewFsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFsl = viewFsl;
    // Makes this binding the container of the included one, so a rebind the child requests is
    // scheduled through this binding rather than on its own.
    setContainedBinding(this.viewFsl);
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only lends layout parameters
   * and may be null.
   */
  @NonNull
  public static FragmentSpikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpikeListBinding>inflateInternal(inflater, R.layout.fragment_spike_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpikeListBinding>inflateInternal(inflater, R.layout.fragment_spike_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_spike_list layout, since the cast that
   * follows assumes that binding type.
   */
  public static FragmentSpikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpikeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpikeListBinding)bind(component, view, R.layout.fragment_spike_list);
  }
}
