/*
 * Holds the order detail screen's eighteen views that have ids, plus its one bound variable, an
 * OrderBean, and provides inflate and bind for R.layout.activity_order_detail. The subclass writes
 * six more text views from the bean, which it keeps private, so they are not fields here. None of
 * the public fields below is written by the binding itself.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OrderBean;

/**
 * Binding for activity_order_detail: the order (bean) with its state views, which the activity
 * shows by status, its items, its payments and the two action buttons.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Aod;

  @NonNull
  public final TextView btn2Aod;

  @NonNull
  public final LinearLayout clPreDeliverAod;

  @NonNull
  public final LinearLayout clPreReceiveAod;

  @NonNull
  public final ImageView ivBackAod;

  @NonNull
  public final RecyclerView rvAod;

  @NonNull
  public final RecyclerView rvPaymentsAod;

  @NonNull
  public final TextView tvApplyInvoice;

  @NonNull
  public final TextView tvCdTimeAod;

  @NonNull
  public final TextView tvEndTimeAod;

  @NonNull
  public final TextView tvLogAddressAod;

  @NonNull
  public final TextView tvLogTimeAod;

  @NonNull
  public final TextView tvPayTimeAod;

  @NonNull
  public final TextView tvPayTypeAod;

  @NonNull
  public final TextView tvTitleAod;

  @NonNull
  public final TextView txt4Aod;

  @NonNull
  public final TextView txt6Aod;

  @NonNull
  public final TextView txt7Aod;

  /**
   * Set through setBean, which marks it dirty and queues a rebind. executeBindings reads it once
   * per pass.
   */
  @Bindable
  protected OrderBean mBean;

  /**
   * Plain assignment of the eighteen views. Nothing is contained or observed here.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Aod, TextView btn2Aod, LinearLayout clPreDeliverAod,
      LinearLayout clPreReceiveAod, ImageView ivBackAod, RecyclerView rvAod,
      RecyclerView rvPaymentsAod, TextView tvApplyInvoice, TextView tvCdTimeAod,
      TextView tvEndTimeAod, TextView tvLogAddressAod, TextView tvLogTimeAod, TextView tvPayTimeAod,
      TextView tvPayTypeAod, TextView tvTitleAod, TextView txt4Aod, TextView txt6Aod,
      TextView txt7Aod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Aod = btn1Aod;
    this.btn2Aod = btn2Aod;
    this.clPreDeliverAod = clPreDeliverAod;
    this.clPreReceiveAod = clPreReceiveAod;
    this.ivBackAod = ivBackAod;
    this.rvAod = rvAod;
    this.rvPaymentsAod = rvPaymentsAod;
    this.tvApplyInvoice = tvApplyInvoice;
    this.tvCdTimeAod = tvCdTimeAod;
    this.tvEndTimeAod = tvEndTimeAod;
    this.tvLogAddressAod = tvLogAddressAod;
    this.tvLogTimeAod = tvLogTimeAod;
    this.tvPayTimeAod = tvPayTimeAod;
    this.tvPayTypeAod = tvPayTypeAod;
    this.tvTitleAod = tvTitleAod;
    this.txt4Aod = txt4Aod;
    this.txt6Aod = txt6Aod;
    this.txt7Aod = txt7Aod;
  }

  /**
   * setVariable routes id 11 here, and the subclass also notifies listeners of property 11.
   */
  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, while false uses root only for layout params.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller attaches getRoot().
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root inflated from activity_order_detail. The result is cast to this type.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
