/*
 * Declares the binding for a list item layout that holds one image view and one bindable
 * ProductAreasBean. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.adapter_special_product_list, and the overloads without a component argument pass
 * DataBindingUtil's default component. setBean is abstract, so the concrete binding decides how
 * the bean reaches the view, while getBean returns the stored field.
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
import com.solsavel.yunchou.model.SpecialActivityDetailBean;

public abstract class AdapterSpecialProductListBinding extends ViewDataBinding {
  /**
   * Image view of the item; the concrete binding loads the bean's image URL into it.
   */
  @NonNull
  public final ImageView ivAspl;

  /**
   * Last bean passed to setBean; getBean returns it, and it may be null.
   */
  @Bindable
  protected SpecialActivityDetailBean.ProductAreasBean mBean;

  protected AdapterSpecialProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAspl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAspl = ivAspl;
  }

  public abstract void setBean(@Nullable SpecialActivityDetailBean.ProductAreasBean bean);

  @Nullable
  public SpecialActivityDetailBean.ProductAreasBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSpecialProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpecialProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSpecialProductListBinding>inflateInternal(inflater, R.layout.adapter_special_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpecialProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpecialProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<AdapterSpecialProductListBinding>inflateInternal(inflater, R.layout.adapter_special_product_list, null, false, component);
  }

  public static AdapterSpecialProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpecialProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // adapter_special_product_list.
    return (AdapterSpecialProductListBinding)bind(component, view, R.layout.adapter_special_product_list);
  }
}
