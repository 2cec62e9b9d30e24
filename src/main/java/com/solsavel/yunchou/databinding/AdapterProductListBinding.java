/*
 * Gives typed access to the nine image and text views of the adapter_product_list layout and holds
 * the ProductBean they display. An instance comes from one of the inflate methods or from bind on
 * a view that already exists. Each of these paths ends in ViewDataBinding, which resolves the
 * concrete binding for R.layout.adapter_product_list. The product goes in through setBean, which a
 * subclass implements to record it and schedule a rebind, and getBean reads it back.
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
import com.solsavel.yunchou.model.ProductBean;

public abstract class AdapterProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgApl;

  @NonNull
  public final ImageView ivSelectApl;

  @NonNull
  public final TextView tvFPriceApl;

  @NonNull
  public final TextView tvFailureApl;

  @NonNull
  public final TextView tvMPriceApl;

  @NonNull
  public final TextView tvNewPriceApl;

  @NonNull
  public final TextView tvTitleApl;

  @NonNull
  public final TextView txt1Apl;

  @NonNull
  public final TextView txt2Apl;

  /**
   * Holds the product currently shown. It stays null until setBean is called, and getBean returns
   * it as stored.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * Receives the views, already located, in a fixed order and keeps them. _localFieldCount tells
   * the base class how many observable slots the subclass will register.
   */
  protected AdapterProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgApl, ImageView ivSelectApl, TextView tvFPriceApl, TextView tvFailureApl,
      TextView tvMPriceApl, TextView tvNewPriceApl, TextView tvTitleApl, TextView txt1Apl,
      TextView txt2Apl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgApl = ivImgApl;
    this.ivSelectApl = ivSelectApl;
    this.tvFPriceApl = tvFPriceApl;
    this.tvFailureApl = tvFailureApl;
    this.tvMPriceApl = tvMPriceApl;
    this.tvNewPriceApl = tvNewPriceApl;
    this.tvTitleApl = tvTitleApl;
    this.txt1Apl = txt1Apl;
    this.txt2Apl = txt2Apl;
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  /**
   * Inflates the layout with the app-wide default binding component. attachToRoot decides whether
   * the new view is added to root.
   */
  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterProductListBinding>inflateInternal(inflater, R.layout.adapter_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere.
   */
  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterProductListBinding>inflateInternal(inflater, R.layout.adapter_product_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from adapter_product_list instead of inflating a new
   * one. The cast assumes the view comes from that layout.
   */
  public static AdapterProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterProductListBinding)bind(component, view, R.layout.adapter_product_list);
  }
}
