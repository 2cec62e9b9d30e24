/*
 * Declares the typed binding for a payment-type row. It exposes the name TextView as a public
 * field, holds a LiveRechargeTypeBean, and offers static inflate and bind factories for
 * adapter_live_recharge_type. The name is not bound to the bean in
 * AdapterLiveRechargeTypeBindingImpl, so whatever code holds the binding must write tvNameAlrt
 * itself.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRechargeTypeBean;

/**
 * Binding for adapter_live_recharge_type: one way to pay, with its icon and a recommended mark; the
 * adapter writes the name with the balance.
 */
public abstract class AdapterLiveRechargeTypeBinding extends ViewDataBinding {
  /**
   * The field is public and final so callers can set the text directly. It is assigned once in the
   * constructor from slot 3 of the bindings array.
   */
  @NonNull
  public final TextView tvNameAlrt;

  /**
   * Holds the icon and recommend values read during executeBindings. It is null until setBean is
   * called.
   */
  @Bindable
  protected LiveRechargeTypeBean mBean;

  protected AdapterLiveRechargeTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNameAlrt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameAlrt = tvNameAlrt;
  }

  /**
   * The implementation marks the bean dirty and schedules a rebind; it does not touch tvNameAlrt.
   */
  public abstract void setBean(@Nullable LiveRechargeTypeBean bean);

  @Nullable
  public LiveRechargeTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; attachToRoot false leaves attaching the view to the caller.
    return ViewDataBinding.<AdapterLiveRechargeTypeBinding>inflateInternal(inflater, R.layout.adapter_live_recharge_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<AdapterLiveRechargeTypeBinding>inflateInternal(inflater, R.layout.adapter_live_recharge_type, null, false, component);
  }

  public static AdapterLiveRechargeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveRechargeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_live_recharge_type.
    return (AdapterLiveRechargeTypeBinding)bind(component, view, R.layout.adapter_live_recharge_type);
  }
}
