/*
 * Holds the ProductBean slot for the featured list row and static factories that inflate or attach
 * R.layout.adapter_featured_list through ViewDataBinding. Unlike the evaluation bindings it
 * exposes no view fields, so callers work with the row through getRoot and the bound bean. A
 * subclass supplies setBean.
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

public abstract class AdapterFeaturedListBinding extends ViewDataBinding {
  /**
   * The only state the class keeps; getBean returns it and a subclass assigns it in setBean.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * Only the component, root and field count are passed up, because the layout has no child views
   * to store.
   */
  protected AdapterFeaturedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFeaturedListBinding>inflateInternal(inflater, R.layout.adapter_featured_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFeaturedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a row that is not attached to any parent.
    return ViewDataBinding.<AdapterFeaturedListBinding>inflateInternal(inflater, R.layout.adapter_featured_list, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one.
   */
  public static AdapterFeaturedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeaturedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFeaturedListBinding)bind(component, view, R.layout.adapter_featured_list);
  }
}
