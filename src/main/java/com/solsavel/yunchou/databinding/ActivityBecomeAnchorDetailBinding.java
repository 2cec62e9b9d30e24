/*
 * Holds the back button and the background image of the become-anchor-detail layout, plus the
 * inflate and bind entry points. Overloads without a component supply DataBindingUtil's default
 * component and forward to the overloads that take one. Those hand activity_become_anchor_detail
 * to inflateInternal or to the base bind, and return the concrete subclass typed as this class.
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
 * Binding for activity_become_anchor_detail: the background picture the activity picks by type,
 * and the apply button.
 */
public abstract class ActivityBecomeAnchorDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAbad;

  @NonNull
  public final ImageView ivBgAbad;

  protected ActivityBecomeAnchorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAbad, ImageView ivBgAbad) {
    // Both image fields are final and are set only here, from the slots the subclass resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAbad = ivBackAbad;
    this.ivBgAbad = ivBgAbad;
  }

  @NonNull
  public static ActivityBecomeAnchorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root, which takes effect only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeAnchorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBecomeAnchorDetailBinding>inflateInternal(inflater, R.layout.activity_become_anchor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeAnchorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeAnchorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, so the caller places binding.getRoot() itself.
    return ViewDataBinding.<ActivityBecomeAnchorDetailBinding>inflateInternal(inflater, R.layout.activity_become_anchor_detail, null, false, component);
  }

  public static ActivityBecomeAnchorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBecomeAnchorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from this layout; the cast narrows the base result to this
    // type.
    return (ActivityBecomeAnchorDetailBinding)bind(component, view, R.layout.activity_become_anchor_detail);
  }
}
