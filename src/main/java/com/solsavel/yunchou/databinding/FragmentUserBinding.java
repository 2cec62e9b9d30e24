/*
 * Describes the user page of fragment_user: final references to its banner, status bar view,
 * wallet block, refresh layout, two menu lists and its images and text views. It also holds two
 * bindable variables, a login flag and a MemberBean. The concrete binding, reached through the
 * inflate and bind factories, fills the views through the protected constructor and implements the
 * two abstract setters. The getters only read the protected fields those setters are meant to
 * fill. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.welvetix.statusbarlibrary.BarView;
import com.youth.banner.Banner;

/**
 * Binding for fragment_user, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerPoolFu;

  @NonNull
  public final TextView bg1Fu;

  @NonNull
  public final BarView bvFu;

  @NonNull
  public final ConstraintLayout clWalletFu;

  @NonNull
  public final ImageView ivAfterSaleFu;

  @NonNull
  public final ImageView ivGrabMoneyFu;

  @NonNull
  public final ImageView ivImgFu;

  @NonNull
  public final ImageView ivLevelFu;

  @NonNull
  public final ImageView ivPreDeliverFu;

  @NonNull
  public final ImageView ivPreEvaluateFu;

  @NonNull
  public final ImageView ivPrePaymentFu;

  @NonNull
  public final ImageView ivPreReceiptFu;

  @NonNull
  public final ImageView ivProxyFu;

  @NonNull
  public final ImageView ivSignFu;

  @NonNull
  public final RecyclerView rvMenu2Fu;

  @NonNull
  public final RecyclerView rvMenuFu;

  @NonNull
  public final SwipeRefreshLayout srlFu;

  @NonNull
  public final TextView tvBalanceFu;

  @NonNull
  public final TextView tvBoostValueFu;

  @NonNull
  public final TextView tvCdValueFu;

  @NonNull
  public final TextView tvCommissionFu;

  @NonNull
  public final TextView tvConsumptionValueFu;

  @NonNull
  public final TextView tvContributionValueFu;

  @NonNull
  public final TextView tvExchangeMoneyFu;

  @NonNull
  public final TextView tvGeneralPointFu;

  @NonNull
  public final TextView tvNameFu;

  @NonNull
  public final TextView tvOrderFu;

  @NonNull
  public final TextView tvRaindropFu;

  @NonNull
  public final TextView tvWalletFu;

  @NonNull
  public final TextView txt1Fu;

  @NonNull
  public final TextView txt2Fu;

  @NonNull
  public final TextView txt3Fu;

  @NonNull
  public final TextView txt4Fu;

  @NonNull
  public final TextView txt5Fu;

  @NonNull
  public final TextView txt6Fu;

  @Bindable
  protected Boolean mIsLogin;

  /**
   * Null until a member is set; like the login flag, it is reached through its BR id.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * The concrete binding must pass the views in exactly this parameter order; two parameters of
   * the same type in swapped positions would compile and silently cross the fields.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerPoolFu, TextView bg1Fu, BarView bvFu, ConstraintLayout clWalletFu,
      ImageView ivAfterSaleFu, ImageView ivGrabMoneyFu, ImageView ivImgFu, ImageView ivLevelFu,
      ImageView ivPreDeliverFu, ImageView ivPreEvaluateFu, ImageView ivPrePaymentFu,
      ImageView ivPreReceiptFu, ImageView ivProxyFu, ImageView ivSignFu, RecyclerView rvMenu2Fu,
      RecyclerView rvMenuFu, SwipeRefreshLayout srlFu, TextView tvBalanceFu,
      TextView tvBoostValueFu, TextView tvCdValueFu, TextView tvCommissionFu,
      TextView tvConsumptionValueFu, TextView tvContributionValueFu, TextView tvExchangeMoneyFu,
      TextView tvGeneralPointFu, TextView tvNameFu, TextView tvOrderFu, TextView tvRaindropFu,
      TextView tvWalletFu, TextView txt1Fu, TextView txt2Fu, TextView txt3Fu, TextView txt4Fu,
      TextView txt5Fu, TextView txt6Fu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPoolFu = bannerPoolFu;
    this.bg1Fu = bg1Fu;
    this.bvFu = bvFu;
    this.clWalletFu = clWalletFu;
    this.ivAfterSaleFu = ivAfterSaleFu;
    this.ivGrabMoneyFu = ivGrabMoneyFu;
    this.ivImgFu = ivImgFu;
    this.ivLevelFu = ivLevelFu;
    this.ivPreDeliverFu = ivPreDeliverFu;
    this.ivPreEvaluateFu = ivPreEvaluateFu;
    this.ivPrePaymentFu = ivPrePaymentFu;
    this.ivPreReceiptFu = ivPreReceiptFu;
    this.ivProxyFu = ivProxyFu;
    this.ivSignFu = ivSignFu;
    this.rvMenu2Fu = rvMenu2Fu;
    this.rvMenuFu = rvMenuFu;
    this.srlFu = srlFu;
    this.tvBalanceFu = tvBalanceFu;
    this.tvBoostValueFu = tvBoostValueFu;
    this.tvCdValueFu = tvCdValueFu;
    this.tvCommissionFu = tvCommissionFu;
    this.tvConsumptionValueFu = tvConsumptionValueFu;
    this.tvContributionValueFu = tvContributionValueFu;
    this.tvExchangeMoneyFu = tvExchangeMoneyFu;
    this.tvGeneralPointFu = tvGeneralPointFu;
    this.tvNameFu = tvNameFu;
    this.tvOrderFu = tvOrderFu;
    this.tvRaindropFu = tvRaindropFu;
    this.tvWalletFu = tvWalletFu;
    this.txt1Fu = txt1Fu;
    this.txt2Fu = txt2Fu;
    this.txt3Fu = txt3Fu;
    this.txt4Fu = txt4Fu;
    this.txt5Fu = txt5Fu;
    this.txt6Fu = txt6Fu;
  }

  /**
   * Left to the concrete binding; getIsLogin reads mIsLogin, so it reflects a value only once the
   * implementation has stored it there.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Left to the concrete binding, which decides how the new bean reaches the views.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only lends layout parameters
   * and may be null.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_user layout, because the cast that follows
   * assumes that binding type.
   */
  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
