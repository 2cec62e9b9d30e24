/*
 * Holds the MemberCashOutBean for a withdrawal row and provides the factories that inflate or bind
 * adapter_withdrawal_list. No views are exposed as fields, so all updates go through setBean and
 * the subclass's binding pass. Each overload that lacks a component argument fills in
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
import com.solsavel.yunchou.model.MemberCashOutBean;

/**
 * Binding for adapter_withdrawal_list: one withdrawal with its amount, date and state.
 */
public abstract class AdapterWithdrawalListBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setBean and read back unchanged by getBean.
   */
  @Bindable
  protected MemberCashOutBean mBean;

  /**
   * Takes no view arguments: the subclass keeps all of this row's views itself.
   */
  protected AdapterWithdrawalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MemberCashOutBean bean);

  @Nullable
  public MemberCashOutBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterWithdrawalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWithdrawalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<AdapterWithdrawalListBinding>inflateInternal(inflater, R.layout.adapter_withdrawal_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWithdrawalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the method above, but with no parent and no attach, which leaves the caller to add
    // the root view.
    return ViewDataBinding.<AdapterWithdrawalListBinding>inflateInternal(inflater, R.layout.adapter_withdrawal_list, null, false, component);
  }

  public static AdapterWithdrawalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWithdrawalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_withdrawal_list for the cast to hold.
    return (AdapterWithdrawalListBinding)bind(component, view, R.layout.adapter_withdrawal_list);
  }
}
