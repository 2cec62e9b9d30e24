/*
 * Declares the abstract binding type for the activity_good_product_pay layout. Public final fields
 * expose the layout's views that have ids, and two @Bindable fields hold a GoodProductPayViewBean
 * and a GoodProductOrderBean. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns the concrete subclass; that subclass implements the abstract
 * setters, while the getters here only return the stored fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.GoodProductOrderBean;
import com.solsavel.yunchou.ui.GoodProductPayActivity;

public abstract class ActivityGoodProductPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAgpp;

  @NonNull
  public final ImageView img1Agpp;

  @NonNull
  public final ImageView img2Agpp;

  @NonNull
  public final ImageView img3Agpp;

  @NonNull
  public final ImageView ivBackAgpp;

  @NonNull
  public final ImageView ivPicAgpp;

  @NonNull
  public final TextView tvAddressAgpp;

  @NonNull
  public final TextView tvAmountAgpp;

  @NonNull
  public final TextView tvNameAgpp;

  @NonNull
  public final TextView tvNumAgpp;

  @NonNull
  public final TextView tvPhoneAgpp;

  @NonNull
  public final TextView tvPriceAgpp;

  @NonNull
  public final TextView tvRushPriceAgpp;

  @NonNull
  public final TextView tvStoreNameAgpp;

  @NonNull
  public final TextView tvTitleAgpp;

  @NonNull
  public final TextView txt1Agpp;

  @NonNull
  public final TextView txt3Agpp;

  /**
   * Stays null until the subclass's setViewBean stores a value.
   */
  @Bindable
  protected GoodProductPayActivity.GoodProductPayViewBean mViewBean;

  @Bindable
  protected GoodProductOrderBean mBean;

  /**
   * The subclass passes views already mapped from the layout, plus its count of observed local
   * fields; the views are assigned by position, so the subclass's argument order must match this
   * parameter list.
   */
  protected ActivityGoodProductPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomAgpp, ImageView img1Agpp, ImageView img2Agpp, ImageView img3Agpp,
      ImageView ivBackAgpp, ImageView ivPicAgpp, TextView tvAddressAgpp, TextView tvAmountAgpp,
      TextView tvNameAgpp, TextView tvNumAgpp, TextView tvPhoneAgpp, TextView tvPriceAgpp,
      TextView tvRushPriceAgpp, TextView tvStoreNameAgpp, TextView tvTitleAgpp, TextView txt1Agpp,
      TextView txt3Agpp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAgpp = clBottomAgpp;
    this.img1Agpp = img1Agpp;
    this.img2Agpp = img2Agpp;
    this.img3Agpp = img3Agpp;
    this.ivBackAgpp = ivBackAgpp;
    this.ivPicAgpp = ivPicAgpp;
    this.tvAddressAgpp = tvAddressAgpp;
    this.tvAmountAgpp = tvAmountAgpp;
    this.tvNameAgpp = tvNameAgpp;
    this.tvNumAgpp = tvNumAgpp;
    this.tvPhoneAgpp = tvPhoneAgpp;
    this.tvPriceAgpp = tvPriceAgpp;
    this.tvRushPriceAgpp = tvRushPriceAgpp;
    this.tvStoreNameAgpp = tvStoreNameAgpp;
    this.tvTitleAgpp = tvTitleAgpp;
    this.txt1Agpp = txt1Agpp;
    this.txt3Agpp = txt3Agpp;
  }

  /**
   * Left abstract so the subclass can record its dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setViewBean(
      @Nullable GoodProductPayActivity.GoodProductPayViewBean viewBean);

  @Nullable
  public GoodProductPayActivity.GoodProductPayViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable GoodProductOrderBean bean);

  @Nullable
  public GoodProductOrderBean getBean() {
    return mBean;
  }

  /**
   * Uses DataBindingUtil's default component, with no parent and no attachment.
   */
  @NonNull
  public static ActivityGoodProductPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodProductPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, inflation gives the root no layout params from a
    // parent.
    return ViewDataBinding.<ActivityGoodProductPayBinding>inflateInternal(inflater, R.layout.activity_good_product_pay, null, false, component);
  }

  /**
   * root supplies the layout params; with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static ActivityGoodProductPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodProductPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodProductPayBinding>inflateInternal(inflater, R.layout.activity_good_product_pay, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityGoodProductPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodProductPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_good_product_pay.
    return (ActivityGoodProductPayBinding)bind(component, view, R.layout.activity_good_product_pay);
  }
}
