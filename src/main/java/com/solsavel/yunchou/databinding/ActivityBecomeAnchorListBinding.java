/*
 * Gives typed access to the become-anchor-list layout: its back button and the binding of an
 * included swipe-list layout. It also provides the usual inflate and bind factories. The
 * constructor records the nested binding as contained, which links it to this parent. Rebind
 * requests from the inner layout then go through the outer binding.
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
 * Binding for activity_become_anchor_list: the included swipe list of anchors.
 */
public abstract class ActivityBecomeAnchorListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAbal;

  /**
   * This is a full binding, not a bare view; the included layout's own views and variables are
   * reached through it.
   */
  @NonNull
  public final ViewSwipeListBinding viewAbal;

  protected ActivityBecomeAnchorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAbal, ViewSwipeListBinding viewAbal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAbal = ivBackAbal;
    this.viewAbal = viewAbal;
    // This registers the inner binding as a child, so its rebind requests defer to this parent
    // instead of scheduling passes of their own.
    setContainedBinding(this.viewAbal);
  }

  @NonNull
  public static ActivityBecomeAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBecomeAnchorListBinding>inflateInternal(inflater, R.layout.activity_become_anchor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeAnchorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree with the inner binding already created.
    return ViewDataBinding.<ActivityBecomeAnchorListBinding>inflateInternal(inflater, R.layout.activity_become_anchor_list, null, false, component);
  }

  public static ActivityBecomeAnchorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBecomeAnchorListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_become_anchor_list.
    return (ActivityBecomeAnchorListBinding)bind(component, view, R.layout.activity_become_anchor_list);
  }
}
