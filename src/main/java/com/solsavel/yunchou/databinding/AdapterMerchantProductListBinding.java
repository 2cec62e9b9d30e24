/*
 * Declares the typed binding for the adapter_merchant_product_list layout: it holds the bound
 * ProductBean and offers static inflate and bind entry points. Every overload funnels into either
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_merchant_product_list, then casts
 * the result to this type. setBean is left abstract so the subclass can mark its dirty flags and
 * request a rebind.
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
import com.solsavel.yunchou.model.ProductBean;

/**
 * This class holds all layout bindings.
 *
 */
public abstract class AdapterMerchantProductListBinding extends ViewDataBinding {

  @Bindable
  protected ProductBean mBean;

  protected AdapterMerchantProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No named child views are kept here; the subclass holds its own view references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ProductBean Bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMerchantProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** 
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterMerchantProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterMerchantProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_merchant_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMerchantProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** 
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterMerchantProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterMerchantProductListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_merchant_product_list, null, false, component);
  }

  public static AdapterMerchantProductListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** 
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterMerchantProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMerchantProductListBinding)bind(component, view, R.layout.adapter_merchant_product_list);
  }
}
