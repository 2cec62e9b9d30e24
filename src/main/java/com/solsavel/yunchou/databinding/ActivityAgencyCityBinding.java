/*
 * Exposes the agency-city layout's views as public final fields and holds two bindable inputs, a
 * login flag and a MemberBean, which the subclass turns into text. The constructor only receives
 * views that the subclass has already located. setIsLogin and setBean are abstract so the subclass
 * can record dirty bits and schedule a rebind, while the getters return the stored values.
 * Inflation and binding go through an overload chain in which each short form supplies
 * DataBindingUtil's default component and ends in inflateInternal or bind with
 * activity_agency_city fixed.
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

public abstract class ActivityAgencyCityBinding extends ViewDataBinding {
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

  /**
   * This view, together with tvActiveFu, tvOfflineFu, tvOnlineFu, tvOrderFu, tvRegionalTotalFu and
   * tvTotalFu, receives the same brokerage value and login flag through bindPriceText in the
   * subclass.
   */
  @NonNull
  public final TextView tvAchievementFu;

  /**
   * The title views, containers, bg1Fu, txt1Fu, txt2Fu, tvRewardFu, tvYuanFu and view1 to view6
   * have no expressions and are only located by id.
   */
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

  /**
   * Shows the member balance formatted by Utils.doublePrice, and unlike the seven price views it
   * ignores the login flag.
   */
  @NonNull
  public final TextView tvProfitTotalFu;

  @NonNull
  public final TextView tvRegionalTotalFu;

  @NonNull
  public final TextView tvRegionalTotalTitle;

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

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Boxed, so it may be null, and the subclass unboxes it with safeUnbox so that null counts as
   * false.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * May be null, in which case the subclass binds 0.0 for both brokerage and balance.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Stores each located view in argument order. The subclass passes a _localFieldCount of 0
   * because nothing here is observed for field changes.
   */
  protected ActivityAgencyCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bg1Fu, ConstraintLayout clDataFu, ConstraintLayout clProfitFu,
      ConstraintLayout clRankingFu, ImageView ivBackRa, TextView tvAchievementFu,
      TextView tvAchievementTitle, TextView tvActiveFu, TextView tvActiveTitle,
      TextView tvOfflineFu, TextView tvOfflineTitle, TextView tvOnlineFu, TextView tvOnlineTitle,
      TextView tvOrderFu, TextView tvOrderTitle, TextView tvProfitTotalFu, TextView tvRegionalTotalFu,
      TextView tvRegionalTotalTitle, TextView tvRewardFu, TextView tvTotalFu, TextView tvTotalTitle,
      TextView tvYuanFu, TextView txt1Fu, TextView txt2Fu, View view1, View view2, View view3,
      View view4, View view5, View view6) {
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
    this.tvRegionalTotalFu = tvRegionalTotalFu;
    this.tvRegionalTotalTitle = tvRegionalTotalTitle;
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
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1, notifies listeners and requests a rebind.
   */
  public abstract void setIsLogin(@Nullable Boolean IsLogin);

  @Nullable
  public Boolean getIsLogin() {
    // Returns the last value set, or null if the setter has not been called.
    return mIsLogin;
  }

  /**
   * Same pattern as setIsLogin, but with dirty bit 0x2, which also refreshes the balance view.
   */
  public abstract void setBean(@Nullable MemberBean Bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityAgencyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_agency_city into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ActivityAgencyCityBinding>inflateInternal(inflater, R.layout.activity_agency_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgencyCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view is returned unattached.
    return ViewDataBinding.<ActivityAgencyCityBinding>inflateInternal(inflater, R.layout.activity_agency_city, null, false, component);
  }

  public static ActivityAgencyCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_agency_city.
    return (ActivityAgencyCityBinding)bind(component, view, R.layout.activity_agency_city);
  }
}
