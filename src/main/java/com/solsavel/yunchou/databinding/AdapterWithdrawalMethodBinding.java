/*
 * Holds the PayBean for a payment-method row and the factories that inflate or bind
 * adapter_withdrawal_method. The base keeps no views, so the subclass owns the icon and name views
 * and writes them when setBean triggers a rebind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.PayBean;

/**
 * Binding for adapter_withdrawal_method: one payment method with its icon and name.
 */
public abstract class AdapterWithdrawalMethodBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setBean runs; getBean hands back exactly this reference.
   */
  @Bindable
  protected PayBean mBean;

  protected AdapterWithdrawalMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setBean(@Nullable PayBean bean);

  @Nullable
  public PayBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding comes from the layout id, so it must stay adapter_withdrawal_method for
    // the typed result to hold.
    return ViewDataBinding.<AdapterWithdrawalMethodBinding>inflateInternal(inflater, R.layout.adapter_withdrawal_method, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<AdapterWithdrawalMethodBinding>inflateInternal(inflater, R.layout.adapter_withdrawal_method, null, false, component);
  }

  public static AdapterWithdrawalMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWithdrawalMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the helper builds for the view under this layout id.
    return (AdapterWithdrawalMethodBinding)bind(component, view, R.layout.adapter_withdrawal_method);
  }
}
