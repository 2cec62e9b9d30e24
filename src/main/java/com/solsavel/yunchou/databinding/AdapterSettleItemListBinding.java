/*
 * Holds the views of the adapter_settle_item_list row layout and the CartItemBean shown in that
 * row. Static factories either inflate that layout or attach to a view already inflated from it.
 * Both kinds of factory end in ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_settle_item_list, so the concrete binding that comes back is chosen by that
 * layout id. Callers then pass a bean through setBean and can read it back with getBean.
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
import com.solsavel.yunchou.model.CartItemBean;
import com.solsavel.yunchou.widget.NumberView;

public abstract class AdapterSettleItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAsil;

  @NonNull
  public final NumberView nvAsil;

  @NonNull
  public final TextView tvNameAsil;

  @NonNull
  public final TextView tvNumAsil;

  @NonNull
  public final TextView tvSkuAsil;

  @NonNull
  public final TextView tvUnitPriceAsil;

  /**
   * Holds the last value passed to setBean; getBean returns it unchanged, and it is null before
   * the first call.
   */
  @Bindable
  protected CartItemBean mBean;

  /**
   * Stores the six view references once, since the fields are final; _localFieldCount goes to the
   * superclass unchanged.
   */
  protected AdapterSettleItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicAsil, NumberView nvAsil, TextView tvNameAsil, TextView tvNumAsil,
      TextView tvSkuAsil, TextView tvUnitPriceAsil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAsil = ivPicAsil;
    this.nvAsil = nvAsil;
    this.tvNameAsil = tvNameAsil;
    this.tvNumAsil = tvNumAsil;
    this.tvSkuAsil = tvSkuAsil;
    this.tvUnitPriceAsil = tvUnitPriceAsil;
  }

  /**
   * Implementations store the bean in mBean and schedule a rebind so the row views show it.
   */
  public abstract void setBean(@Nullable CartItemBean bean);

  @Nullable
  public CartItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSettleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSettleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSettleItemListBinding>inflateInternal(inflater, R.layout.adapter_settle_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSettleItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSettleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSettleItemListBinding>inflateInternal(inflater, R.layout.adapter_settle_item_list, null, false, component);
  }

  /**
   * The view must be the root of an adapter_settle_item_list layout, because the result is cast to
   * this type.
   */
  public static AdapterSettleItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSettleItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSettleItemListBinding)bind(component, view, R.layout.adapter_settle_item_list);
  }
}
