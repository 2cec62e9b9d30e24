/*
 * Declares the base binding for activity_gold_buy: fifteen views with ids, held as final fields,
 * and two bindable variables, a GoodProductPayViewBean and a ProductBean. The constructor only
 * stores what the subclass passes in. The subclass implements setViewBean and setBean, while the
 * getters read the protected fields back. Static inflate and bind methods route through the
 * deprecated overloads with DataBindingUtil's default component, which inflate or bind the
 * activity_gold_buy resource.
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
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.GoldBuyActivity;

/**
 * Binding for activity_gold_buy, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class ActivityGoldBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAgb;

  @NonNull
  public final ImageView img1Agb;

  @NonNull
  public final ImageView img2Agb;

  @NonNull
  public final ImageView img3Agb;

  @NonNull
  public final ImageView ivBackAgb;

  @NonNull
  public final ImageView ivPicAgb;

  @NonNull
  public final TextView tvAddressAgb;

  @NonNull
  public final TextView tvNameAgb;

  @NonNull
  public final TextView tvNumAgb;

  @NonNull
  public final TextView tvPhoneAgb;

  @NonNull
  public final TextView tvPriceAgb;

  @NonNull
  public final TextView tvRushPriceAgb;

  @NonNull
  public final TextView tvStoreNameAgb;

  @NonNull
  public final TextView tvTitleAgb;

  @NonNull
  public final TextView txt3Agb;

  /**
   * Null until setViewBean runs; getViewBean returns it unchanged.
   */
  @Bindable
  protected GoldBuyActivity.GoodProductPayViewBean mViewBean;

  /**
   * Null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * Parameters arrive in the same order the fields are declared, and each is stored as passed, so
   * a subclass must cast its binding slots in exactly this order.
   */
  protected ActivityGoldBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomAgb, ImageView img1Agb, ImageView img2Agb, ImageView img3Agb,
      ImageView ivBackAgb, ImageView ivPicAgb, TextView tvAddressAgb, TextView tvNameAgb,
      TextView tvNumAgb, TextView tvPhoneAgb, TextView tvPriceAgb, TextView tvRushPriceAgb,
      TextView tvStoreNameAgb, TextView tvTitleAgb, TextView txt3Agb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAgb = clBottomAgb;
    this.img1Agb = img1Agb;
    this.img2Agb = img2Agb;
    this.img3Agb = img3Agb;
    this.ivBackAgb = ivBackAgb;
    this.ivPicAgb = ivPicAgb;
    this.tvAddressAgb = tvAddressAgb;
    this.tvNameAgb = tvNameAgb;
    this.tvNumAgb = tvNumAgb;
    this.tvPhoneAgb = tvPhoneAgb;
    this.tvPriceAgb = tvPriceAgb;
    this.tvRushPriceAgb = tvRushPriceAgb;
    this.tvStoreNameAgb = tvStoreNameAgb;
    this.tvTitleAgb = tvTitleAgb;
    this.txt3Agb = txt3Agb;
  }

  /**
   * Left abstract, so the subclass decides how a new view bean reaches the views.
   */
  public abstract void setViewBean(@Nullable GoldBuyActivity.GoodProductPayViewBean viewBean);

  @Nullable
  public GoldBuyActivity.GoodProductPayViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Left abstract for the same reason as setViewBean; the subclass decides how a new ProductBean
   * is bound.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityGoldBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoldBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_gold_buy and returns the binding registered for it, cast
    // to this type.
    return ViewDataBinding.<ActivityGoldBuyBinding>inflateInternal(inflater, R.layout.activity_gold_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoldBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ActivityGoldBuyBinding>inflateInternal(inflater, R.layout.activity_gold_buy, null, false, component);
  }

  public static ActivityGoldBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_gold_buy.
    return (ActivityGoldBuyBinding)bind(component, view, R.layout.activity_gold_buy);
  }
}
