/*
 * Holds the two text views of dialog_unbind_bank_card and offers the static inflate and bind entry
 * points for that layout. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_unbind_bank_card. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). There is no bindable variable, so callers reach the views
 * only through the public fields.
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
 * Binding for dialog_unbind_bank_card: the unbind action and its cancel button.
 */
public abstract class DialogUnbindBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCannelAubc;

  @NonNull
  public final TextView tvUnbindAubc;

  /**
   * DialogUnbindBankCardBindingImpl supplies these from slots 2 and 1, in this parameter order:
   * cancel first, then unbind.
   */
  protected DialogUnbindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCannelAubc, TextView tvUnbindAubc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCannelAubc = tvCannelAubc;
    this.tvUnbindAubc = tvUnbindAubc;
  }

  @NonNull
  public static DialogUnbindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the default component, and the deprecated form that takes an explicit
    // component does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnbindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnbindBankCardBinding>inflateInternal(inflater, R.layout.dialog_unbind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnbindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnbindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and the caller must
    // add it.
    return ViewDataBinding.<DialogUnbindBankCardBinding>inflateInternal(inflater, R.layout.dialog_unbind_bank_card, null, false, component);
  }

  public static DialogUnbindBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnbindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding created for the view is the one for
    // dialog_unbind_bank_card.
    return (DialogUnbindBankCardBinding)bind(component, view, R.layout.dialog_unbind_bank_card);
  }
}
