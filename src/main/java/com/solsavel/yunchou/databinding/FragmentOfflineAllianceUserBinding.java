/*
 * Declares the abstract binding for the offline alliance user screen: final references to the
 * layout's views, two bindable inputs (a login flag and a member record), and static factories
 * that inflate or bind the layout. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads resolve
 * R.layout.fragment_offline_alliance_user through ViewDataBinding.inflateInternal or the base bind
 * path. The setters are abstract, so the concrete subclass decides how a new value is stored and
 * turned into a rebind. The getters here only return whatever the subclass stored.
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

import com.welvetix.statusbarlibrary.BarView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;

/**
 * Every view field is final and filled once by the constructor, so a binding instance always
 * refers to the views of the one layout tree it was created for.
 */
public abstract class FragmentOfflineAllianceUserBinding extends ViewDataBinding {
  @NonNull
  public final View bg1Foau;

  @NonNull
  public final BarView bvFoau;

  @NonNull
  public final ConstraintLayout clWalletFoau;

  @NonNull
  public final ImageView ivAfterSaleFoau;

  @NonNull
  public final ImageView ivImgFoau;

  @NonNull
  public final ImageView ivPreDeliverFoau;

  @NonNull
  public final ImageView ivPreEvaluateFoau;

  @NonNull
  public final ImageView ivPrePaymentFoau;

  @NonNull
  public final ImageView ivPreReceiptFoau;

  @NonNull
  public final RecyclerView rvMenuFoau;

  @NonNull
  public final SwipeRefreshLayout srlFoau;

  @NonNull
  public final TextView tvAllBonusFoau;

  @NonNull
  public final TextView tvBalanceFoau;

  @NonNull
  public final TextView tvBoostValueFoau;

  @NonNull
  public final TextView tvCdValueFoau;

  @NonNull
  public final TextView tvCommissionFoau;

  @NonNull
  public final TextView tvConsumptionValueFoau;

  @NonNull
  public final TextView tvContributionValueFoau;

  @NonNull
  public final TextView tvExchangeMoneyFoau;

  @NonNull
  public final TextView tvGeneralPointFoau;

  @NonNull
  public final TextView tvNameFoau;

  @NonNull
  public final TextView tvOrderFoau;

  @NonNull
  public final TextView tvRaindropFoau;

  @NonNull
  public final TextView tvSaveMoneyFoau;

  @NonNull
  public final TextView tvWalletFoau;

  @NonNull
  public final TextView txt1Foau;

  @NonNull
  public final TextView txt2Foau;

  @NonNull
  public final TextView txt3Foau;

  @NonNull
  public final TextView txt4Foau;

  @NonNull
  public final TextView txt5Foau;

  /**
   * Boxed value that stays null until a setter stores one, so code that reads it through
   * getIsLogin must allow for null.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * Member record that the concrete subclass reads from when it refreshes the views; it is null
   * until setBean is called.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * The subclass passes the resolved views in exactly this parameter order, so reordering
   * parameters here means reordering the casts it passes. _localFieldCount tells the base class
   * how many observable inputs it tracks.
   */
  protected FragmentOfflineAllianceUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg1Foau, BarView bvFoau, ConstraintLayout clWalletFoau,
      ImageView ivAfterSaleFoau, ImageView ivImgFoau, ImageView ivPreDeliverFoau,
      ImageView ivPreEvaluateFoau, ImageView ivPrePaymentFoau, ImageView ivPreReceiptFoau,
      RecyclerView rvMenuFoau, SwipeRefreshLayout srlFoau, TextView tvAllBonusFoau,
      TextView tvBalanceFoau, TextView tvBoostValueFoau, TextView tvCdValueFoau,
      TextView tvCommissionFoau, TextView tvConsumptionValueFoau, TextView tvContributionValueFoau,
      TextView tvExchangeMoneyFoau, TextView tvGeneralPointFoau, TextView tvNameFoau,
      TextView tvOrderFoau, TextView tvRaindropFoau, TextView tvSaveMoneyFoau,
      TextView tvWalletFoau, TextView txt1Foau, TextView txt2Foau, TextView txt3Foau,
      TextView txt4Foau, TextView txt5Foau) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Foau = bg1Foau;
    this.bvFoau = bvFoau;
    this.clWalletFoau = clWalletFoau;
    this.ivAfterSaleFoau = ivAfterSaleFoau;
    this.ivImgFoau = ivImgFoau;
    this.ivPreDeliverFoau = ivPreDeliverFoau;
    this.ivPreEvaluateFoau = ivPreEvaluateFoau;
    this.ivPrePaymentFoau = ivPrePaymentFoau;
    this.ivPreReceiptFoau = ivPreReceiptFoau;
    this.rvMenuFoau = rvMenuFoau;
    this.srlFoau = srlFoau;
    this.tvAllBonusFoau = tvAllBonusFoau;
    this.tvBalanceFoau = tvBalanceFoau;
    this.tvBoostValueFoau = tvBoostValueFoau;
    this.tvCdValueFoau = tvCdValueFoau;
    this.tvCommissionFoau = tvCommissionFoau;
    this.tvConsumptionValueFoau = tvConsumptionValueFoau;
    this.tvContributionValueFoau = tvContributionValueFoau;
    this.tvExchangeMoneyFoau = tvExchangeMoneyFoau;
    this.tvGeneralPointFoau = tvGeneralPointFoau;
    this.tvNameFoau = tvNameFoau;
    this.tvOrderFoau = tvOrderFoau;
    this.tvRaindropFoau = tvRaindropFoau;
    this.tvSaveMoneyFoau = tvSaveMoneyFoau;
    this.tvWalletFoau = tvWalletFoau;
    this.txt1Foau = txt1Foau;
    this.txt2Foau = txt2Foau;
    this.txt3Foau = txt3Foau;
    this.txt4Foau = txt4Foau;
    this.txt5Foau = txt5Foau;
  }

  /**
   * The implementation is expected to store the value and schedule a refresh; the base class does
   * neither.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  /**
   * Returns the stored field as is, which is null if setIsLogin was never called or was called
   * with null.
   */
  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * As with setIsLogin, the concrete subclass owns storing the bean and marking the views dirty.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; with a null root, LayoutInflater
   * ignores attachToRoot and applies no parent layout params.
   */
  @NonNull
  public static FragmentOfflineAllianceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through the binding component given by the caller, which may be null, instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentOfflineAllianceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineAllianceUserBinding>inflateInternal(inflater, R.layout.fragment_offline_alliance_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned binding's root is detached and the caller must add it
   * to a hierarchy.
   */
  @NonNull
  public static FragmentOfflineAllianceUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineAllianceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are the reason the root comes back unattached.
    return ViewDataBinding.<FragmentOfflineAllianceUserBinding>inflateInternal(inflater, R.layout.fragment_offline_alliance_user, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, rather than inflating a new one.
   */
  public static FragmentOfflineAllianceUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineAllianceUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by layout id, and the cast relies on that id mapping
    // to this type.
    return (FragmentOfflineAllianceUserBinding)bind(component, view, R.layout.fragment_offline_alliance_user);
  }
}
