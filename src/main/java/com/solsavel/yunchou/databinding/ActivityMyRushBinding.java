/*
 * Provides typed access to the activity_my_rush layout: final references to its text views,
 * containers, back image and divider views, plus two bindable variables, a login flag and a member
 * bean, that the concrete subclass turns into displayed values. The static inflate and bind
 * factories either inflate the layout from a LayoutInflater or attach to a view tree that already
 * holds it, using the default binding component when none is given. Getters return whatever the
 * abstract setters last stored, and both start as null.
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

/**
 * Every view field is final and set once in the constructor, so callers read these references
 * directly instead of looking views up by id.
 */
public abstract class ActivityMyRushBinding extends ViewDataBinding {
  @NonNull
  public final TextView bg1Fu;

  @NonNull
  public final ConstraintLayout clDataFu;

  @NonNull
  public final ConstraintLayout clRankingFu;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final TextView tvLiveRushFu;

  @NonNull
  public final TextView tvLiveRushTitle;

  @NonNull
  public final TextView tvRushNumFu;

  @NonNull
  public final TextView tvRushNumTitle;

  @NonNull
  public final TextView tvRushTotalNumFu;

  @NonNull
  public final TextView tvRushTotalNumTitle;

  @NonNull
  public final TextView tvTeamRushIntegralFu;

  @NonNull
  public final TextView tvTeamRushIntegralTitle;

  @NonNull
  public final TextView tvTeamRushNumFu;

  @NonNull
  public final TextView tvTeamRushNumTitle;

  @NonNull
  public final TextView tvTeamRushTotalNumFu;

  @NonNull
  public final TextView tvTeamRushTotalNumTitle;

  @NonNull
  public final TextView tvToDayTeamRushNumFu;

  @NonNull
  public final TextView tvToDayTeamRushNumTitle;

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

  /**
   * Backing field for the isLogin variable; null until setIsLogin runs, and the subclass unboxes a
   * null here to false before use.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * Backing field for the bean variable; when it is null, the subclass binds a brokerage of 0.0.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Receives views the subclass has already resolved from the layout and stores each one
   * unchanged. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ActivityMyRushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bg1Fu, ConstraintLayout clDataFu, ConstraintLayout clRankingFu, ImageView ivBackRa,
      TextView tvLiveRushFu, TextView tvLiveRushTitle, TextView tvRushNumFu,
      TextView tvRushNumTitle, TextView tvRushTotalNumFu, TextView tvRushTotalNumTitle,
      TextView tvTeamRushIntegralFu, TextView tvTeamRushIntegralTitle, TextView tvTeamRushNumFu,
      TextView tvTeamRushNumTitle, TextView tvTeamRushTotalNumFu, TextView tvTeamRushTotalNumTitle,
      TextView tvToDayTeamRushNumFu, TextView tvToDayTeamRushNumTitle, TextView txt1Fu,
      TextView txt2Fu, View view1, View view2, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Fu = bg1Fu;
    this.clDataFu = clDataFu;
    this.clRankingFu = clRankingFu;
    this.ivBackRa = ivBackRa;
    this.tvLiveRushFu = tvLiveRushFu;
    this.tvLiveRushTitle = tvLiveRushTitle;
    this.tvRushNumFu = tvRushNumFu;
    this.tvRushNumTitle = tvRushNumTitle;
    this.tvRushTotalNumFu = tvRushTotalNumFu;
    this.tvRushTotalNumTitle = tvRushTotalNumTitle;
    this.tvTeamRushIntegralFu = tvTeamRushIntegralFu;
    this.tvTeamRushIntegralTitle = tvTeamRushIntegralTitle;
    this.tvTeamRushNumFu = tvTeamRushNumFu;
    this.tvTeamRushNumTitle = tvTeamRushNumTitle;
    this.tvTeamRushTotalNumFu = tvTeamRushTotalNumFu;
    this.tvTeamRushTotalNumTitle = tvTeamRushTotalNumTitle;
    this.tvToDayTeamRushNumFu = tvToDayTeamRushNumFu;
    this.tvToDayTeamRushNumTitle = tvToDayTeamRushNumTitle;
    this.txt1Fu = txt1Fu;
    this.txt2Fu = txt2Fu;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so a later getIsLogin
   * returns the same object.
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
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityMyRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant. The layout id tells
   * inflateInternal which binding class to build for the inflated tree.
   */
  @Deprecated
  @NonNull
  public static ActivityMyRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRushBinding>inflateInternal(inflater, R.layout.activity_my_rush, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityMyRushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRushBinding>inflateInternal(inflater, R.layout.activity_my_rush, null, false, component);
  }

  /**
   * For a view tree that already holds activity_my_rush, such as one set with setContentView,
   * instead of inflating a new one.
   */
  public static ActivityMyRushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRushBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on that id being
    // activity_my_rush.
    return (ActivityMyRushBinding)bind(component, view, R.layout.activity_my_rush);
  }
}
