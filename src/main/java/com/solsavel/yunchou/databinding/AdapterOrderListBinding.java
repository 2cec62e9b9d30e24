/*
 * Holds the views of the adapter_order_list order card, including a nested RecyclerView, and the
 * OrderBean bound to it. It offers static factories that inflate R.layout.adapter_order_list or
 * attach to a view that is already inflated. Callers get an instance through inflate or bind and
 * pass the order to setBean. The concrete subclass turns the order into text for the name, amount
 * and order-price views. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the ones that take it. The buttons, images, state text and list get no values from the bean;
 * the caller sets them up itself.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OrderBean;

public abstract class AdapterOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Aol;

  @NonNull
  public final TextView btn2Aol;

  @NonNull
  public final TextView btn3Aol;

  @NonNull
  public final ImageView img1Aol;

  @NonNull
  public final ImageView ivDeleteAol;

  /**
   * The binding gives this list no adapter or data, so the caller has to fill it.
   */
  @NonNull
  public final RecyclerView rvAol;

  @NonNull
  public final TextView tvAmountAol;

  @NonNull
  public final TextView tvNameAol;

  @NonNull
  public final TextView tvOrderPirceAol;

  @NonNull
  public final TextView tvStateAol;

  @NonNull
  public final TextView txt1Aol;

  /**
   * Current order; null until setBean is called or after setBean(null).
   */
  @Bindable
  protected OrderBean mBean;

  protected AdapterOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Aol, TextView btn2Aol, TextView btn3Aol, ImageView img1Aol, ImageView ivDeleteAol,
      RecyclerView rvAol, TextView tvAmountAol, TextView tvNameAol, TextView tvOrderPirceAol,
      TextView tvStateAol, TextView txt1Aol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Aol = btn1Aol;
    this.btn2Aol = btn2Aol;
    this.btn3Aol = btn3Aol;
    this.img1Aol = img1Aol;
    this.ivDeleteAol = ivDeleteAol;
    this.rvAol = rvAol;
    this.tvAmountAol = tvAmountAol;
    this.tvNameAol = tvNameAol;
    this.tvOrderPirceAol = tvOrderPirceAol;
    this.tvStateAol = tvStateAol;
    this.txt1Aol = txt1Aol;
  }

  /**
   * AdapterOrderListBindingImpl stores the bean and requests a rebind; the three text views change
   * on the next binding pass.
   */
  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the card is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderListBinding>inflateInternal(inflater, R.layout.adapter_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the card gets no parent layout parameters.
    return ViewDataBinding.<AdapterOrderListBinding>inflateInternal(inflater, R.layout.adapter_order_list, null, false, component);
  }

  public static AdapterOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_order_list.
    return (AdapterOrderListBinding)bind(component, view, R.layout.adapter_order_list);
  }
}
