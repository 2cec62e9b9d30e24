/*
 * Gives typed access to the six text views of the adapter_receipt_address_list layout and holds
 * the ReceiverBean they describe as the user variable. The inflate methods and bind resolve the
 * binding for R.layout.adapter_receipt_address_list through ViewDataBinding. A subclass implements
 * setUser, and getUser returns the stored value.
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
import com.solsavel.yunchou.model.ReceiverBean;

public abstract class AdapterReceiptAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressAral;

  @NonNull
  public final TextView tvDefaultAral;

  @NonNull
  public final TextView tvEditAral;

  @NonNull
  public final TextView tvNameAral;

  @NonNull
  public final TextView tvPhoneAral;

  @NonNull
  public final TextView tvTipAral;

  /**
   * Holds the receiver being shown. It is null until setUser is called.
   */
  @Bindable
  protected ReceiverBean mUser;

  /**
   * Keeps the six located text views in the order given. _localFieldCount passes to the base class
   * the number of observable slots a subclass registers.
   */
  protected AdapterReceiptAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddressAral, TextView tvDefaultAral, TextView tvEditAral,
      TextView tvNameAral, TextView tvPhoneAral, TextView tvTipAral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressAral = tvAddressAral;
    this.tvDefaultAral = tvDefaultAral;
    this.tvEditAral = tvEditAral;
    this.tvNameAral = tvNameAral;
    this.tvPhoneAral = tvPhoneAral;
    this.tvTipAral = tvTipAral;
  }

  public abstract void setUser(@Nullable ReceiverBean user);

  @Nullable
  public ReceiverBean getUser() {
    return mUser;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the new view joins
   * root.
   */
  @NonNull
  public static AdapterReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReceiptAddressListBinding>inflateInternal(inflater, R.layout.adapter_receipt_address_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere.
   */
  @NonNull
  public static AdapterReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterReceiptAddressListBinding>inflateInternal(inflater, R.layout.adapter_receipt_address_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from adapter_receipt_address_list rather than creating
   * one. The cast assumes the view comes from that layout.
   */
  public static AdapterReceiptAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReceiptAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterReceiptAddressListBinding)bind(component, view, R.layout.adapter_receipt_address_list);
  }
}
