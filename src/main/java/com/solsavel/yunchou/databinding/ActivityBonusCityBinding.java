/*
 * Gives typed access to the views of the activity_bonus_city layout and to one bindable
 * pool-partner data bean, and offers static entry points that either inflate that layout or attach
 * to a view already inflated from it. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_bonus_city, and the shorter overloads fill in DataBindingUtil's default
 * component. The subclass in this package implements setBean by storing mBean and scheduling a
 * rebind, so getBean returns whatever was last stored.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.net.response.PoolPartnerResponse;
import com.solsavel.yunchou.widget.PriceView;

public abstract class ActivityBonusCityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMore;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final ImageView ivRushRanking;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final PriceView pvAm;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvRewardMoneyTotal;

  @NonNull
  public final TextView tvRewardTotal;

  @NonNull
  public final TextView tvRushReward;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Null until setBean is first called, and setBean accepts null, so getBean may return null at
   * any time.
   */
  @Bindable
  protected PoolPartnerResponse.DataBean mBean;

  /**
   * The views arrive already resolved from the inflated hierarchy in this fixed parameter order.
   * _localFieldCount goes straight to ViewDataBinding, and ActivityBonusCityBindingImpl passes 0.
   */
  protected ActivityBonusCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMore, ImageView ivBackRa, ImageView ivRushRanking, ImageView ivTop,
      PriceView pvAm, RecyclerView rvUser, TextView tv1, TextView tvRewardMoneyTotal,
      TextView tvRewardTotal, TextView tvRushReward, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.ivBackRa = ivBackRa;
    this.ivRushRanking = ivRushRanking;
    this.ivTop = ivTop;
    this.pvAm = pvAm;
    this.rvUser = rvUser;
    this.tv1 = tv1;
    this.tvRewardMoneyTotal = tvRewardMoneyTotal;
    this.tvRewardTotal = tvRewardTotal;
    this.tvRushReward = tvRushReward;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract so that the concrete binding can both store the bean and mark its bindings dirty in
   * one call.
   */
  public abstract void setBean(@Nullable PoolPartnerResponse.DataBean bean);

  @Nullable
  public PoolPartnerResponse.DataBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static ActivityBonusCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBonusCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bonus_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from any
   * container.
   */
  @NonNull
  public static ActivityBonusCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBonusCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bonus_city, null, false, component);
  }

  /**
   * For a view already inflated from activity_bonus_city, for example through setContentView. The
   * cast in the component overload assumes the view really comes from that layout.
   */
  public static ActivityBonusCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBonusCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBonusCityBinding)bind(component, view, R.layout.activity_bonus_city);
  }
}
