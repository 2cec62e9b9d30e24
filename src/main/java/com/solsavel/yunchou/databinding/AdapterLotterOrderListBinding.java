/*
 * Declares the binding for the adapter_lotter_order_list layout: ten view references (two text
 * buttons, two images and six text views) and a RushOrderBean variable. Each static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id. When no component is passed, the factories use DataBindingUtil.getDefaultComponent(). The
 * constructor stores the views exactly as the concrete subclass passes them, and that subclass
 * implements setBean to store the order and schedule a rebind.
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
import com.solsavel.yunchou.model.RushOrderBean;

public abstract class AdapterLotterOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Alol;

  @NonNull
  public final TextView btn2Alol;

  @NonNull
  public final ImageView img1Alol;

  @NonNull
  public final ImageView ivPicAlol;

  @NonNull
  public final TextView tvNameAlol;

  @NonNull
  public final TextView tvNumAlol;

  @NonNull
  public final TextView tvPriceAlol;

  @NonNull
  public final TextView tvStateAlol;

  @NonNull
  public final TextView tvTimeAlol;

  @NonNull
  public final TextView tvTitleAlol;

  /**
   * Written only through the subclass's setBean; getBean returns the last value stored there,
   * possibly null.
   */
  @Bindable
  protected RushOrderBean mBean;

  /**
   * The subclass must pass the views in this parameter order; passing them in a different order
   * would bind the wrong view to each field.
   */
  protected AdapterLotterOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1Alol, TextView btn2Alol, ImageView img1Alol,
      ImageView ivPicAlol, TextView tvNameAlol, TextView tvNumAlol, TextView tvPriceAlol,
      TextView tvStateAlol, TextView tvTimeAlol, TextView tvTitleAlol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Alol = btn1Alol;
    this.btn2Alol = btn2Alol;
    this.img1Alol = img1Alol;
    this.ivPicAlol = ivPicAlol;
    this.tvNameAlol = tvNameAlol;
    this.tvNumAlol = tvNumAlol;
    this.tvPriceAlol = tvPriceAlol;
    this.tvStateAlol = tvStateAlol;
    this.tvTimeAlol = tvTimeAlol;
    this.tvTitleAlol = tvTitleAlol;
  }

  /**
   * The implementation must store the order and mark the binding dirty so that the views refresh.
   */
  public abstract void setBean(@Nullable RushOrderBean bean);

  @Nullable
  public RushOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLotterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLotterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Requires the inflated root to belong to adapter_lotter_order_list for the generic cast to
    // hold.
    return ViewDataBinding.<AdapterLotterOrderListBinding>inflateInternal(inflater, R.layout.adapter_lotter_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLotterOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLotterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root view itself.
    return ViewDataBinding.<AdapterLotterOrderListBinding>inflateInternal(inflater, R.layout.adapter_lotter_order_list, null, false, component);
  }

  public static AdapterLotterOrderListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLotterOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated adapter_lotter_order_list; the result is cast to
    // this binding type.
    return (AdapterLotterOrderListBinding)bind(component, view, R.layout.adapter_lotter_order_list);
  }
}
