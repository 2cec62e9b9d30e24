/*
 * Declares the wallet rush screen's views and its two held variables, plus the static ways to
 * create the binding. Each inflate overload ends in inflateInternal with
 * R.layout.activity_my_wallet_rush, and bind attaches to a tree that is already inflated. The
 * concrete subclass fills the fields in its constructor and implements both setters. The getters
 * just return what those setters stored.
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
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.ui.MyWalletActivity;

/**
 * Binding for activity_my_wallet_rush: the header the activity styles for the 198 or 598 area, the
 * transfer buttons and the included log list. bean and viewBean are only held for the activity,
 * as in activity_my_wallet.
 */
public abstract class ActivityMyWalletRushBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn2Amw;

  @NonNull
  public final TextView btn3Amw;

  @NonNull
  public final TextView btn4Amw;

  @NonNull
  public final ImageView ivBackAmw;

  @NonNull
  public final ImageView ivBgAmw;

  @NonNull
  public final TextView tvPriceAmw;

  @NonNull
  public final TextView tvTypeAmw;

  @NonNull
  public final View viewAmw;

  /**
   * Binding of the included view_swipe_list. The list's own views are reached through it, not as
   * fields of this class.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmw;

  @Bindable
  protected MyWalletActivity.WalletViewBean mViewBean;

  @Bindable
  protected MemberBean mBean;

  /**
   * Stores the views in parameter order. setContainedBinding makes this binding the container of
   * the included list. The subclass then drives the list through executeBindingsOn, invalidateAll
   * and hasPendingBindings.
   */
  protected ActivityMyWalletRushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn2Amw, TextView btn3Amw, TextView btn4Amw, ImageView ivBackAmw, ImageView ivBgAmw,
      TextView tvPriceAmw, TextView tvTypeAmw, View viewAmw, ViewSwipeListBinding viewListAmw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2Amw = btn2Amw;
    this.btn3Amw = btn3Amw;
    this.btn4Amw = btn4Amw;
    this.ivBackAmw = ivBackAmw;
    this.ivBgAmw = ivBgAmw;
    this.tvPriceAmw = tvPriceAmw;
    this.tvTypeAmw = tvTypeAmw;
    this.viewAmw = viewAmw;
    this.viewListAmw = viewListAmw;
    setContainedBinding(this.viewListAmw);
  }

  /**
   * Implemented by the subclass. setVariable routes variable id 25 here and id 11 to setBean.
   */
  public abstract void setViewBean(@Nullable MyWalletActivity.WalletViewBean viewBean);

  @Nullable
  public MyWalletActivity.WalletViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityMyWalletRushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the inflated tree to root, while false uses
   * root only for layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityMyWalletRushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletRushBinding>inflateInternal(inflater, R.layout.activity_my_wallet_rush, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root view itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityMyWalletRushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletRushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletRushBinding>inflateInternal(inflater, R.layout.activity_my_wallet_rush, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_my_wallet_rush. The result is cast to this
   * type.
   */
  public static ActivityMyWalletRushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletRushBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWalletRushBinding)bind(component, view, R.layout.activity_my_wallet_rush);
  }
}
