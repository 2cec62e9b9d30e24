/*
 * Provides typed inflate and bind factories for dialog_share_anchor, a layout whose binding
 * carries nothing but its root. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated overload.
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
 * Binding for dialog_share_anchor. No code shows this dialog; it holds no views or variables.
 */
public abstract class DialogShareAnchorBinding extends ViewDataBinding {
  /**
   * Accepts no view arguments, because the layout gives no view an id.
   */
  protected DialogShareAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogShareAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true. Otherwise root, if
    // present, just supplies layout parameters.
    return ViewDataBinding.<DialogShareAnchorBinding>inflateInternal(inflater, R.layout.dialog_share_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShareAnchorBinding>inflateInternal(inflater, R.layout.dialog_share_anchor, null, false, component);
  }

  public static DialogShareAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_share_anchor, and the cast assumes the view
    // came from that layout.
    return (DialogShareAnchorBinding)bind(component, view, R.layout.dialog_share_anchor);
  }
}
