/*
 * Declares the binding contract for the payment-list item layout: two bindable inputs, an
 * after-sales flag and an OrderPaymentBean, held in protected fields that a subclass fills through
 * abstract setters, plus static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.adapter_payment_list, and the bind overloads wrap
 * a view that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.solsavel.yunchou.model.OrderPaymentBean;

public abstract class AdapterPaymentListBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsAfterSales;
  @Nullable
  public Boolean getIsAfterSales() {
    return mIsAfterSales;
  }
  /**
   * The shown implementation stores the value, marks it dirty and schedules a rebind, so views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setIsAfterSales(
      @Nullable Boolean isAfterSales);

  @Bindable
  protected OrderPaymentBean mBean;
  @Nullable
  public OrderPaymentBean getBean() {
    return mBean;
  }
  public abstract void setBean(@Nullable OrderPaymentBean bean);

  protected AdapterPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }

  @NonNull
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPaymentListBinding>inflateInternal(
        inflater, R.layout.adapter_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPaymentListBinding>inflateInternal(
        inflater, R.layout.adapter_payment_list, null, false, component);
  }

  /**
   * Looks up the binding for the layout id on an already inflated view and casts it to this type.
   */
  public static AdapterPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterPaymentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPaymentListBinding)bind(component, view, R.layout.adapter_payment_list);
  }
}
