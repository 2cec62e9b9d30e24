/*
 * Lets callers inflate or bind the contract dialog's layout and then reach its button and text
 * view through final fields. Each inflate or bind overload that takes no component fills in
 * DataBindingUtil's default component. It then defers to a deprecated overload that hands
 * R.layout.dialog_contract to ViewDataBinding. The concrete binding built for that layout gives
 * the two views to the protected constructor, which only stores them.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_contract: the area contract text and the button that closes it.
 */
public abstract class DialogContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDc;

  @NonNull
  public final TextView tvContentDc;

  protected DialogContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDc, TextView tvContentDc) {
    // _localFieldCount is the number of observable fields the binding tracks. The implementation
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDc = btnDc;
    this.tvContentDc = tvContentDc;
  }

  @NonNull
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContractBinding>inflateInternal(inflater, R.layout.dialog_contract, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the new root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogContractBinding>inflateInternal(inflater, R.layout.dialog_contract, null, false, component);
  }

  public static DialogContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view. The cast holds only when
    // the view was inflated from dialog_contract.
    return (DialogContractBinding)bind(component, view, R.layout.dialog_contract);
  }
}
