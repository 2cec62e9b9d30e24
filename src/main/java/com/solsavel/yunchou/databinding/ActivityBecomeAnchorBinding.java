/*
 * Exposes the back button and the list of the become-anchor layout, plus the static ways to obtain
 * a binding for it. Each inflate overload ends in inflateInternal with activity_become_anchor, and
 * each bind overload ends in the base bind with the same layout. The component-free overloads
 * supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_become_anchor: the grid of anchor options.
 */
public abstract class ActivityBecomeAnchorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAba;

  @NonNull
  public final RecyclerView rvAba;

  protected ActivityBecomeAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAba, RecyclerView rvAba) {
    // Both views are stored once; the final fields are never reassigned after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAba = ivBackAba;
    this.rvAba = rvAba;
  }

  @NonNull
  public static ActivityBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBecomeAnchorBinding>inflateInternal(inflater, R.layout.activity_become_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached; the caller adds the root to a hierarchy.
    return ViewDataBinding.<ActivityBecomeAnchorBinding>inflateInternal(inflater, R.layout.activity_become_anchor, null, false, component);
  }

  public static ActivityBecomeAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBecomeAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_become_anchor.
    return (ActivityBecomeAnchorBinding)bind(component, view, R.layout.activity_become_anchor);
  }
}
