/*
 * Abstract binding for the fragment_live_follow_list layout that holds one included
 * ViewSwipeListBinding. It provides static inflate and bind factories; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

public abstract class FragmentLiveFollowListBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewFlfl;

  protected FragmentLiveFollowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSwipeListBinding viewFlfl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFlfl = viewFlfl;
    // Attaches the included binding to this one, so its rebind requests go through this binding.
    setContainedBinding(this.viewFlfl);
  }

  @NonNull
  public static FragmentLiveFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout id with inflateInternal; root and attachToRoot keep their LayoutInflater
    // meaning.
    return ViewDataBinding.<FragmentLiveFollowListBinding>inflateInternal(inflater, R.layout.fragment_live_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached view tree.
    return ViewDataBinding.<FragmentLiveFollowListBinding>inflateInternal(inflater, R.layout.fragment_live_follow_list, null, false, component);
  }

  public static FragmentLiveFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_live_follow_list layout for this cast to hold.
    return (FragmentLiveFollowListBinding)bind(component, view, R.layout.fragment_live_follow_list);
  }
}
