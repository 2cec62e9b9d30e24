/*
 * Gives typed access to the single text view of the adapter_product_sku_list layout and holds the
 * SpecificationBean.AttributeValuesBean it shows. An instance comes from the inflate methods or
 * from bind on an existing view. Each path resolves the binding for
 * R.layout.adapter_product_sku_list through ViewDataBinding. setBean, which a subclass implements,
 * supplies the value, and getBean returns it.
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
import com.solsavel.yunchou.model.SpecificationBean;

public abstract class AdapterProductSkuListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApsl;

  /**
   * Holds the attribute value being shown. It is null until setBean runs.
   */
  @Bindable
  protected SpecificationBean.AttributeValuesBean mBean;

  /**
   * Stores the located text view. _localFieldCount gives the number of observable slots the
   * subclass uses.
   */
  protected AdapterProductSkuListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApsl = tvApsl;
  }

  public abstract void setBean(@Nullable SpecificationBean.AttributeValuesBean bean);

  @Nullable
  public SpecificationBean.AttributeValuesBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component, and attachToRoot controls whether the view is added to
   * root.
   */
  @NonNull
  public static AdapterProductSkuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterProductSkuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterProductSkuListBinding>inflateInternal(inflater, R.layout.adapter_product_sku_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached.
   */
  @NonNull
  public static AdapterProductSkuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterProductSkuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterProductSkuListBinding>inflateInternal(inflater, R.layout.adapter_product_sku_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_product_sku_list. The cast relies on the view
   * coming from that layout.
   */
  public static AdapterProductSkuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProductSkuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterProductSkuListBinding)bind(component, view, R.layout.adapter_product_sku_list);
  }
}
