/*
 * Declares the views and two bindable variables for the good product result layout. Each view
 * reference is fixed at construction, and the GoodProductBean and ProductDetailViewBean fields are
 * held for the concrete binding to read. Static inflate and bind overloads create or attach a
 * binding for R.layout.activity_good_product_result. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work through
 * inflateInternal or bind.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvetix.statusbarlibrary.BarView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.GoodProductBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;

public abstract class ActivityGoodProductResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1Agpd;

  @NonNull
  public final TextView btnAgpd;

  @NonNull
  public final TextView btnPayAgpd;

  @NonNull
  public final BarView bvAgpd;

  @NonNull
  public final ImageView ivBackAgpd;

  @NonNull
  public final ImageView ivPicAgpd;

  @NonNull
  public final ImageView ivShareAgpd;

  @NonNull
  public final NestedScrollView nsvAgpd;

  @NonNull
  public final TextView tvNameAgpd;

  @NonNull
  public final TextView tvOldPriceAgpd;

  @NonNull
  public final TextView tvPriceAgpd;

  @NonNull
  public final TextView tvReservationNumAgpd;

  @NonNull
  public final TextView tvResult2Agpd;

  @NonNull
  public final TextView tvResultAgpd;

  @NonNull
  public final TextView tvRuleAgpd;

  @NonNull
  public final TextView tvStatusAgpd;

  @NonNull
  public final TextView tvTime1Agpd;

  @NonNull
  public final TextView tvTime2Agpd;

  @NonNull
  public final TextView tvTime3Agpd;

  @NonNull
  public final TextView tvTitleAgpd;

  @NonNull
  public final TextView txt1Agpd;

  @NonNull
  public final ViewSwitcher vsAgpd;

  /**
   * Both bindable fields stay null until their setters run, so the getters below may return null.
   */
  @Bindable
  protected GoodProductBean mBean;

  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding may
   * register. The views arrive already resolved from the inflated tree and are stored once, so
   * these public fields never change after construction.
   */
  protected ActivityGoodProductResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg1Agpd, TextView btnAgpd, TextView btnPayAgpd,
      BarView bvAgpd, ImageView ivBackAgpd, ImageView ivPicAgpd, ImageView ivShareAgpd,
      NestedScrollView nsvAgpd, TextView tvNameAgpd, TextView tvOldPriceAgpd, TextView tvPriceAgpd,
      TextView tvReservationNumAgpd, TextView tvResult2Agpd, TextView tvResultAgpd,
      TextView tvRuleAgpd, TextView tvStatusAgpd, TextView tvTime1Agpd, TextView tvTime2Agpd,
      TextView tvTime3Agpd, TextView tvTitleAgpd, TextView txt1Agpd, ViewSwitcher vsAgpd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Agpd = bg1Agpd;
    this.btnAgpd = btnAgpd;
    this.btnPayAgpd = btnPayAgpd;
    this.bvAgpd = bvAgpd;
    this.ivBackAgpd = ivBackAgpd;
    this.ivPicAgpd = ivPicAgpd;
    this.ivShareAgpd = ivShareAgpd;
    this.nsvAgpd = nsvAgpd;
    this.tvNameAgpd = tvNameAgpd;
    this.tvOldPriceAgpd = tvOldPriceAgpd;
    this.tvPriceAgpd = tvPriceAgpd;
    this.tvReservationNumAgpd = tvReservationNumAgpd;
    this.tvResult2Agpd = tvResult2Agpd;
    this.tvResultAgpd = tvResultAgpd;
    this.tvRuleAgpd = tvRuleAgpd;
    this.tvStatusAgpd = tvStatusAgpd;
    this.tvTime1Agpd = tvTime1Agpd;
    this.tvTime2Agpd = tvTime2Agpd;
    this.tvTime3Agpd = tvTime3Agpd;
    this.tvTitleAgpd = tvTitleAgpd;
    this.txt1Agpd = txt1Agpd;
    this.vsAgpd = vsAgpd;
  }

  /**
   * Abstract, so the concrete binding of this layout decides how storing the bean marks views for
   * rebinding; getBean only returns the field.
   */
  public abstract void setBean(@Nullable GoodProductBean bean);

  @Nullable
  public GoodProductBean getBean() {
    return mBean;
  }

  /**
   * Same pattern as setBean: the subclass stores the view bean, and getViewBean returns whatever
   * was last stored.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean ViewBean);

  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityGoodProductResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is detached
    // and the caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityGoodProductResultBinding>inflateInternal(inflater, R.layout.activity_good_product_result, null, false, component);
  }

  @NonNull
  public static ActivityGoodProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityGoodProductResultBinding>inflateInternal(inflater, R.layout.activity_good_product_result, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in the overload below assumes the
   * view came from activity_good_product_result.
   */
  public static ActivityGoodProductResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodProductResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGoodProductResultBinding)bind(component, view, R.layout.activity_good_product_result);
  }
}
