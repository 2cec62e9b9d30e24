/*
 * Declares the typed view handle for the activity_agency_regional layout. Each final field holds a
 * view found at inflation, and two bindable variables, a login flag and a MemberBean, feed the
 * bound text. Callers get an instance through inflate or bind. Every overload ends in
 * ViewDataBinding.inflateInternal or the three-argument bind with
 * R.layout.activity_agency_regional, using DataBindingUtil's default component when none is given.
 * The setters are abstract, so the concrete subclass decides how a new value marks views for
 * refresh; the getters only return the stored field.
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
import com.solsavel.yunchou.model.MemberBean;

public abstract class ActivityAgencyRegionalBinding extends ViewDataBinding {
  @NonNull
  public final TextView bg1Fu;

  @NonNull
  public final ConstraintLayout clDataFu;

  @NonNull
  public final ConstraintLayout clProfitFu;

  @NonNull
  public final ConstraintLayout clRankingFu;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final TextView tvAchievementFu;

  @NonNull
  public final TextView tvAchievementTitle;

  @NonNull
  public final TextView tvActiveFu;

  @NonNull
  public final TextView tvActiveTitle;

  @NonNull
  public final TextView tvOfflineFu;

  @NonNull
  public final TextView tvOfflineTitle;

  @NonNull
  public final TextView tvOnlineFu;

  @NonNull
  public final TextView tvOnlineTitle;

  @NonNull
  public final TextView tvOrderFu;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvProfitTotalFu;

  @NonNull
  public final TextView tvRewardFu;

  @NonNull
  public final TextView tvTotalFu;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvYuanFu;

  @NonNull
  public final TextView txt1Fu;

  @NonNull
  public final TextView txt2Fu;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Backing value for getIsLogin; the subclass setter assigns it, and it stays null until a value
   * is set.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * Backing value for getBean; like mIsLogin, it is null until setBean is called.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Receives each view already resolved by the subclass and stores it in the final field of the
   * same name. _localFieldCount tells the base class how many observable fields the subclass will
   * register.
   */
  protected ActivityAgencyRegionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bg1Fu, ConstraintLayout clDataFu, ConstraintLayout clProfitFu,
      ConstraintLayout clRankingFu, ImageView ivBackRa, TextView tvAchievementFu,
      TextView tvAchievementTitle, TextView tvActiveFu, TextView tvActiveTitle,
      TextView tvOfflineFu, TextView tvOfflineTitle, TextView tvOnlineFu, TextView tvOnlineTitle,
      TextView tvOrderFu, TextView tvOrderTitle, TextView tvProfitTotalFu, TextView tvRewardFu,
      TextView tvTotalFu, TextView tvTotalTitle, TextView tvYuanFu, TextView txt1Fu,
      TextView txt2Fu, View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Fu = bg1Fu;
    this.clDataFu = clDataFu;
    this.clProfitFu = clProfitFu;
    this.clRankingFu = clRankingFu;
    this.ivBackRa = ivBackRa;
    this.tvAchievementFu = tvAchievementFu;
    this.tvAchievementTitle = tvAchievementTitle;
    this.tvActiveFu = tvActiveFu;
    this.tvActiveTitle = tvActiveTitle;
    this.tvOfflineFu = tvOfflineFu;
    this.tvOfflineTitle = tvOfflineTitle;
    this.tvOnlineFu = tvOnlineFu;
    this.tvOnlineTitle = tvOnlineTitle;
    this.tvOrderFu = tvOrderFu;
    this.tvOrderTitle = tvOrderTitle;
    this.tvProfitTotalFu = tvProfitTotalFu;
    this.tvRewardFu = tvRewardFu;
    this.tvTotalFu = tvTotalFu;
    this.tvTotalTitle = tvTotalTitle;
    this.tvYuanFu = tvYuanFu;
    this.txt1Fu = txt1Fu;
    this.txt2Fu = txt2Fu;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind; null is accepted and is
   * treated by the subclass as false.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached; this is the
   * same as inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static ActivityAgencyRegionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; in either case root supplies the
   * layout params.
   */
  @NonNull
  public static ActivityAgencyRegionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is handed to inflateInternal unchanged together with this
   * screen's layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAgencyRegionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgencyRegionalBinding>inflateInternal(inflater, R.layout.activity_agency_regional, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyRegionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgencyRegionalBinding>inflateInternal(inflater, R.layout.activity_agency_regional, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  public static ActivityAgencyRegionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyRegionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_agency_regional, since the base bind selects
    // the binding class by that layout id.
    return (ActivityAgencyRegionalBinding)bind(component, view, R.layout.activity_agency_regional);
  }
}
