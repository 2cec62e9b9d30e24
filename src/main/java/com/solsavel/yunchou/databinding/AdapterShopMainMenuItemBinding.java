/*
 * Holds the image and text views of the adapter_shop_main_menu_item layout and the
 * ProductCategoryTreeBean displayed there. Static factories either inflate the layout or attach to
 * an existing instance of it. Every factory resolves the binding by
 * R.layout.adapter_shop_main_menu_item, and the non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.solsavel.yunchou.model.ProductCategoryTreeBean;

public abstract class AdapterShopMainMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAsmmi;

  @NonNull
  public final TextView tvAsmmi;

  /**
   * The value last passed to setBean; getBean returns it, and it is null before the first call.
   */
  @Bindable
  protected ProductCategoryTreeBean mBean;

  /**
   * Stores the two view references once; _localFieldCount goes to the superclass unchanged.
   */
  protected AdapterShopMainMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAsmmi, TextView tvAsmmi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAsmmi = ivAsmmi;
    this.tvAsmmi = tvAsmmi;
  }

  /**
   * Implementations store the bean and schedule a rebind of ivAsmmi and tvAsmmi.
   */
  public abstract void setBean(@Nullable ProductCategoryTreeBean bean);

  @Nullable
  public ProductCategoryTreeBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterShopMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShopMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShopMainMenuItemBinding>inflateInternal(inflater, R.layout.adapter_shop_main_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShopMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent ViewGroup and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShopMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterShopMainMenuItemBinding>inflateInternal(inflater, R.layout.adapter_shop_main_menu_item, null, false, component);
  }

  public static AdapterShopMainMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShopMainMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an adapter_shop_main_menu_item layout.
    return (AdapterShopMainMenuItemBinding)bind(component, view, R.layout.adapter_shop_main_menu_item);
  }
}
