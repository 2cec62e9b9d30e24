/*
 * Holds the views of the adapter_order_item_list row and the OrderItemBean shown in them, with
 * static factories that inflate that layout or attach to a view that is already inflated. Callers
 * get an instance through inflate or bind and then call setBean. The concrete subclass turns the
 * bean into text, an image and a visibility for the five views. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, so each route ends in
 * inflateInternal or bind with R.layout.adapter_order_item_list.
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
import com.solsavel.yunchou.model.OrderItemBean;

public abstract class AdapterOrderItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAoil;

  @NonNull
  public final TextView tvNameAoil;

  @NonNull
  public final TextView tvPriceAoil;

  @NonNull
  public final TextView tvQuantityAoil;

  @NonNull
  public final TextView tvSkuAoil;

  /**
   * Last bean given to setBean; getBean returns it, and it is null before the first call or after
   * setBean(null).
   */
  @Bindable
  protected OrderItemBean mBean;

  protected AdapterOrderItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAoil, TextView tvNameAoil, TextView tvPriceAoil, TextView tvQuantityAoil,
      TextView tvSkuAoil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAoil = ivImgAoil;
    this.tvNameAoil = tvNameAoil;
    this.tvPriceAoil = tvPriceAoil;
    this.tvQuantityAoil = tvQuantityAoil;
    this.tvSkuAoil = tvSkuAoil;
  }

  /**
   * AdapterOrderItemListBindingImpl stores the bean, marks it dirty and requests a rebind, so the
   * views change on the next binding pass rather than during this call.
   */
  public abstract void setBean(@Nullable OrderItemBean bean);

  @Nullable
  public OrderItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderItemListBinding>inflateInternal(inflater, R.layout.adapter_order_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<AdapterOrderItemListBinding>inflateInternal(inflater, R.layout.adapter_order_item_list, null, false, component);
  }

  public static AdapterOrderItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_order_item_list.
    return (AdapterOrderItemListBinding)bind(component, view, R.layout.adapter_order_item_list);
  }
}
