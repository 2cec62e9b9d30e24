/*
 * Declares the binding for an order-list row: ten view references (two buttons, two images and six
 * texts), the bound GoodProductOrderBean, and static factories for
 * adapter_good_product_order_list. The constructor only stores views that a subclass has already
 * resolved. A subclass also supplies setBean, which fills mBean for getBean to return. Factories
 * without a component argument forward to the overloads that take DataBindingUtil's default
 * component.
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
import com.solsavel.yunchou.model.GoodProductOrderBean;

public abstract class AdapterGoodProductOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Agpol;

  @NonNull
  public final TextView btn2Agpol;

  @NonNull
  public final ImageView img1Agpol;

  @NonNull
  public final ImageView ivPicAgpol;

  @NonNull
  public final TextView tvNameAgpol;

  @NonNull
  public final TextView tvOldPriceAgpol;

  @NonNull
  public final TextView tvPriceAgpol;

  @NonNull
  public final TextView tvStateAgpol;

  @NonNull
  public final TextView tvTimeAgpol;

  @NonNull
  public final TextView tvTitleAgpol;

  @Bindable
  protected GoodProductOrderBean mBean;

  /**
   * The argument order must match the order in which the subclass passes its resolved views;
   * several parameters share the TextView type, so a swap would compile but bind the wrong views.
   */
  protected AdapterGoodProductOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1Agpol, TextView btn2Agpol, ImageView img1Agpol,
      ImageView ivPicAgpol, TextView tvNameAgpol, TextView tvOldPriceAgpol, TextView tvPriceAgpol,
      TextView tvStateAgpol, TextView tvTimeAgpol, TextView tvTitleAgpol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Agpol = btn1Agpol;
    this.btn2Agpol = btn2Agpol;
    this.img1Agpol = img1Agpol;
    this.ivPicAgpol = ivPicAgpol;
    this.tvNameAgpol = tvNameAgpol;
    this.tvOldPriceAgpol = tvOldPriceAgpol;
    this.tvPriceAgpol = tvPriceAgpol;
    this.tvStateAgpol = tvStateAgpol;
    this.tvTimeAgpol = tvTimeAgpol;
    this.tvTitleAgpol = tvTitleAgpol;
  }

  public abstract void setBean(@Nullable GoodProductOrderBean bean);

  @Nullable
  public GoodProductOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterGoodProductOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the row take layout parameters from the parent even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterGoodProductOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodProductOrderListBinding>inflateInternal(inflater, R.layout.adapter_good_product_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodProductOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterGoodProductOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is unattached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<AdapterGoodProductOrderListBinding>inflateInternal(inflater, R.layout.adapter_good_product_order_list, null, false, component);
  }

  public static AdapterGoodProductOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodProductOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (AdapterGoodProductOrderListBinding)bind(component, view, R.layout.adapter_good_product_order_list);
  }
}
