/*
 * Base for the bank-card row binding. It exposes an icon ImageView and code and name TextViews,
 * plus a @Bindable BankCardBean read through getBean. The static inflate and bind overloads all
 * use layout adapter_bank_card_list and cast the result to this type. setBean is abstract and left
 * to the concrete binding.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.BankCardBean;

public abstract class AdapterBankCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconAbcl;

  @NonNull
  public final TextView tvCodeAbcl;

  @NonNull
  public final TextView tvNameAbcl;

  /**
   * Null until a subclass setter runs; getBean returns it as it is.
   */
  @Bindable
  protected BankCardBean mBean;

  /**
   * The three views are stored once and never reassigned; they must come from the layout this
   * binding was inflated from.
   */
  protected AdapterBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconAbcl, TextView tvCodeAbcl, TextView tvNameAbcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconAbcl = ivIconAbcl;
    this.tvCodeAbcl = tvCodeAbcl;
    this.tvNameAbcl = tvNameAbcl;
  }

  public abstract void setBean(@Nullable BankCardBean bean);

  @Nullable
  public BankCardBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated four-argument overload lets a caller
    // pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBankCardListBinding>inflateInternal(inflater, R.layout.adapter_bank_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBankCardListBinding>inflateInternal(inflater, R.layout.adapter_bank_card_list, null, false, component);
  }

  public static AdapterBankCardListBinding bind(@NonNull View view) {
    // bind attaches a binding to a view that is already inflated instead of inflating a new one.
    // The view must come from adapter_bank_card_list for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBankCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBankCardListBinding)bind(component, view, R.layout.adapter_bank_card_list);
  }
}
