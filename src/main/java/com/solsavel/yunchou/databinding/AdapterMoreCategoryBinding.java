/*
 * Declares the typed binding for the adapter_more_category layout and holds the bound
 * ProductCategoryTreeBean. It keeps no child view fields. The static inflate and bind overloads
 * all pass R.layout.adapter_more_category to ViewDataBinding and cast the result to this type.
 * setBean is abstract so the subclass can record the change and request a rebind.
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
import com.solsavel.yunchou.model.ProductCategoryTreeBean;

/**
 * This class holds all layout bindings.
 *
 */
public abstract class AdapterMoreCategoryBinding extends ViewDataBinding {

  @Bindable
  protected ProductCategoryTreeBean mBean;

  protected AdapterMoreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root, the component and the local field count are kept here; the views live in the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ProductCategoryTreeBean Bean);

  @Nullable
  public ProductCategoryTreeBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** 
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterMoreCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_more_category, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** 
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterMoreCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_more_category, null, false, component);
  }

  public static AdapterMoreCategoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** 
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterMoreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMoreCategoryBinding)bind(component, view, R.layout.adapter_more_category);
  }
}
