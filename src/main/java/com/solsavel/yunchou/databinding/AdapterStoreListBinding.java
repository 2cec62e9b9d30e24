/*
 * Declares the binding for a store list row with an image view, three text views and two bindable
 * variables, a String key and a MerchantBean. The getters return the protected fields, while the
 * setters are abstract and left to a concrete binding. All inflate and bind overloads resolve to
 * R.layout.adapter_store_list, using DataBindingUtil's default component when none is given.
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
import com.solsavel.yunchou.model.MerchantBean;

public abstract class AdapterStoreListBinding extends ViewDataBinding {
  /**
   * Image view of the row, exposed so callers can reach it directly.
   */
  @NonNull
  public final ImageView ivImgAsl;

  @NonNull
  public final TextView tvBtnAsl;

  @NonNull
  public final TextView tvPositiveAsl;

  @NonNull
  public final TextView tvTitleAsl;

  /**
   * Returned by getKey; only an implementation of setKey assigns it, and it may be null.
   */
  @Bindable
  protected String mKey;

  /**
   * Returned by getBean; null until setBean is called with a bean.
   */
  @Bindable
  protected MerchantBean mBean;

  /**
   * Views come in declaration order, and a subclass must pass them in the same order.
   */
  protected AdapterStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAsl, TextView tvBtnAsl, TextView tvPositiveAsl, TextView tvTitleAsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAsl = ivImgAsl;
    this.tvBtnAsl = tvBtnAsl;
    this.tvPositiveAsl = tvPositiveAsl;
    this.tvTitleAsl = tvTitleAsl;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setBean(@Nullable MerchantBean bean);

  @Nullable
  public MerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreListBinding>inflateInternal(inflater, R.layout.adapter_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no parent layout parameters.
    return ViewDataBinding.<AdapterStoreListBinding>inflateInternal(inflater, R.layout.adapter_store_list, null, false, component);
  }

  public static AdapterStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_store_list.
    return (AdapterStoreListBinding)bind(component, view, R.layout.adapter_store_list);
  }
}
