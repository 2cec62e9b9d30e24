/*
 * Abstract binding for the adapter_choose_bank_card_list layout that exposes one ImageView,
 * ivAcbcl, and one bindable BankCardBean input. The no-component inflate overloads forward
 * DataBindingUtil.getDefaultComponent() to overloads that inflate
 * R.layout.adapter_choose_bank_card_list through inflateInternal. bind wraps a view already
 * inflated from that layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.BankCardBean;

public abstract class AdapterChooseBankCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAcbcl;

  @Bindable
  protected BankCardBean mBean;

  /**
   * _localFieldCount sizes the observable slots the subclass may register; ivAcbcl comes from the
   * subclass's bindings array.
   */
  protected AdapterChooseBankCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAcbcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAcbcl = ivAcbcl;
  }

  /**
   * Abstract; a subclass decides how the stored bean reaches the views. Null is accepted.
   */
  public abstract void setBean(@Nullable BankCardBean bean);

  @Nullable
  public BankCardBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterChooseBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChooseBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<AdapterChooseBankCardListBinding>inflateInternal(inflater, R.layout.adapter_choose_bank_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChooseBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChooseBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created unattached.
    return ViewDataBinding.<AdapterChooseBankCardListBinding>inflateInternal(inflater, R.layout.adapter_choose_bank_card_list, null, false, component);
  }

  public static AdapterChooseBankCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChooseBankCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an adapter_choose_bank_card_list layout for the cast to hold.
    return (AdapterChooseBankCardListBinding)bind(component, view, R.layout.adapter_choose_bank_card_list);
  }
}
