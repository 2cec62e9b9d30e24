/*
 * Declares the view references and two bindable variables, bean and isWechat, for the withdraw
 * detail layout, along with static factories that inflate or bind that layout. Subclasses supply
 * setBean and setIsWechat, and the getters here only return the stored fields. Each factory
 * without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(), and every path ends in R.layout.activity_withdraw_detail.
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
import com.solsavel.yunchou.model.MemberCashOutBean;

/**
 * Abstract, so every instance comes from a subclass that implements the two setters and the
 * binding logic.
 */
public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAwd;

  @NonNull
  public final ImageView ivState11Awd;

  @NonNull
  public final ImageView ivState12Awd;

  @NonNull
  public final ImageView ivState22Awd;

  @NonNull
  public final ImageView ivState2Awd;

  @NonNull
  public final ImageView ivState31Awd;

  @NonNull
  public final ImageView ivState32Awd;

  @NonNull
  public final TextView tvAccountAwd;

  @NonNull
  public final TextView tvAmountAwd;

  @NonNull
  public final TextView tvContactAwd;

  @NonNull
  public final TextView tvLineAwd;

  @NonNull
  public final TextView tvSnAwd;

  @NonNull
  public final TextView tvState1Awd;

  @NonNull
  public final TextView tvState2Awd;

  @NonNull
  public final TextView tvState3Awd;

  @NonNull
  public final TextView tvTime3Awd;

  @NonNull
  public final TextView txt1Awd;

  @NonNull
  public final TextView txt2Awd;

  @NonNull
  public final TextView txt3Awd;

  @NonNull
  public final TextView txt4Awd;

  @NonNull
  public final TextView txt51Awd;

  @NonNull
  public final TextView txt5Awd;

  @NonNull
  public final TextView txt6Awd;

  @NonNull
  public final TextView txt7Awd;

  @NonNull
  public final TextView txt8Awd;

  @Bindable
  protected MemberCashOutBean mBean;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsWechat;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size the observable slots; callers must
   * pass the views in exactly this parameter order.
   */
  protected ActivityWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAwd, ImageView ivState11Awd, ImageView ivState12Awd, ImageView ivState22Awd,
      ImageView ivState2Awd, ImageView ivState31Awd, ImageView ivState32Awd, TextView tvAccountAwd,
      TextView tvAmountAwd, TextView tvContactAwd, TextView tvLineAwd, TextView tvSnAwd,
      TextView tvState1Awd, TextView tvState2Awd, TextView tvState3Awd, TextView tvTime3Awd,
      TextView txt1Awd, TextView txt2Awd, TextView txt3Awd, TextView txt4Awd, TextView txt51Awd,
      TextView txt5Awd, TextView txt6Awd, TextView txt7Awd, TextView txt8Awd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAwd = ivBackAwd;
    this.ivState11Awd = ivState11Awd;
    this.ivState12Awd = ivState12Awd;
    this.ivState22Awd = ivState22Awd;
    this.ivState2Awd = ivState2Awd;
    this.ivState31Awd = ivState31Awd;
    this.ivState32Awd = ivState32Awd;
    this.tvAccountAwd = tvAccountAwd;
    this.tvAmountAwd = tvAmountAwd;
    this.tvContactAwd = tvContactAwd;
    this.tvLineAwd = tvLineAwd;
    this.tvSnAwd = tvSnAwd;
    this.tvState1Awd = tvState1Awd;
    this.tvState2Awd = tvState2Awd;
    this.tvState3Awd = tvState3Awd;
    this.tvTime3Awd = tvTime3Awd;
    this.txt1Awd = txt1Awd;
    this.txt2Awd = txt2Awd;
    this.txt3Awd = txt3Awd;
    this.txt4Awd = txt4Awd;
    this.txt51Awd = txt51Awd;
    this.txt5Awd = txt5Awd;
    this.txt6Awd = txt6Awd;
    this.txt7Awd = txt7Awd;
    this.txt8Awd = txt8Awd;
  }

  /**
   * Subclasses are expected to store the value in mBean so getBean returns it.
   */
  public abstract void setBean(@Nullable MemberCashOutBean Bean);

  @Nullable
  public MemberCashOutBean getBean() {
    return mBean;
  }

  public abstract void setIsWechat(@Nullable Boolean IsWechat);

  @Nullable
  public Boolean getIsWechat() {
    return mIsWechat;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new views are added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to inflateInternal along with the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views are not attached and get no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_withdraw_detail layout.
   */
  public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited static bind returns a ViewDataBinding, so the cast relies on the layout id
   * matching this class.
   */
  @Deprecated
  public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawDetailBinding)bind(component, view, R.layout.activity_withdraw_detail);
  }
}
