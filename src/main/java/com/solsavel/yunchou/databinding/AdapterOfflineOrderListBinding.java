/*
 * Declares the typed view fields and the bean slot for the offline order list-item layout, plus
 * the static factories that build it. A subclass passes sixteen views to the constructor and
 * implements setBean. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that inflate R.layout.adapter_offline_order_list. bind wraps a view
 * already inflated from that layout. Most views are TextViews, so the order of the constructor
 * arguments is what ties each view to its field.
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
import com.solsavel.yunchou.model.OfflineOrderBean;

public abstract class AdapterOfflineOrderListBinding extends ViewDataBinding {

  @NonNull
  public final TextView btn1Aool;

  @NonNull
  public final TextView btn2Aool;

  @NonNull
  public final TextView btn3Aool;

  @NonNull
  public final ImageView img1Aool;

  @NonNull
  public final ImageView ivDeleteAool;

  @NonNull
  public final ImageView ivPicAool;

  @NonNull
  public final TextView tvNumAool;

  @NonNull
  public final TextView tvOutTimeAool;

  /**
   * tvPirceAool and tvPriceAool are two separate fields, each holding its own view.
   */
  @NonNull
  public final TextView tvPirceAool;

  @NonNull
  public final TextView tvPriceAool;

  @NonNull
  public final TextView tvSkuAool;

  @NonNull
  public final TextView tvStatusAool;

  @NonNull
  public final TextView tvStoreNameAool;

  @NonNull
  public final TextView tvTimeAool;

  @NonNull
  public final TextView tvTitleAool;

  @NonNull
  public final TextView txt1Aool;

  /**
   * Holds the order bean from the last setBean, which getBean returns.
   */
  @Bindable
  protected OfflineOrderBean mBean;

  /**
   * Thirteen of the parameters are TextViews, so passing two of them in swapped order still
   * compiles but binds each field to the wrong view. The subclass has to follow this exact order.
   */
  protected AdapterOfflineOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1Aool, TextView btn2Aool, TextView btn3Aool,
      ImageView img1Aool, ImageView ivDeleteAool, ImageView ivPicAool, TextView tvNumAool,
      TextView tvOutTimeAool, TextView tvPirceAool, TextView tvPriceAool, TextView tvSkuAool,
      TextView tvStatusAool, TextView tvStoreNameAool, TextView tvTimeAool, TextView tvTitleAool,
      TextView txt1Aool) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Aool = btn1Aool;
    this.btn2Aool = btn2Aool;
    this.btn3Aool = btn3Aool;
    this.img1Aool = img1Aool;
    this.ivDeleteAool = ivDeleteAool;
    this.ivPicAool = ivPicAool;
    this.tvNumAool = tvNumAool;
    this.tvOutTimeAool = tvOutTimeAool;
    this.tvPirceAool = tvPirceAool;
    this.tvPriceAool = tvPriceAool;
    this.tvSkuAool = tvSkuAool;
    this.tvStatusAool = tvStatusAool;
    this.tvStoreNameAool = tvStoreNameAool;
    this.tvTimeAool = tvTimeAool;
    this.tvTitleAool = tvTitleAool;
    this.txt1Aool = txt1Aool;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules a rebind.
   */
  public abstract void setBean(@Nullable OfflineOrderBean bean);

  @Nullable
  public OfflineOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOfflineOrderListBinding>inflateInternal(inflater, R.layout.adapter_offline_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is returned detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<AdapterOfflineOrderListBinding>inflateInternal(inflater, R.layout.adapter_offline_order_list, null, false, component);
  }

  public static AdapterOfflineOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view is of this type.
    return (AdapterOfflineOrderListBinding)bind(component, view, R.layout.adapter_offline_order_list);
  }
}
