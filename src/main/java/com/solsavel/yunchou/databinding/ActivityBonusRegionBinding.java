/*
 * Gives typed access to the views of the activity_bonus_region layout and to one bindable
 * pool-partner data bean. It also offers static entry points that inflate that layout or attach to
 * a view already inflated from it. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_bonus_region, and the shorter overloads fill in DataBindingUtil's default
 * component. The view set matches the bonus city binding except that there is no ivTop image.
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

public abstract class ActivityBonusRegionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMore;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final ImageView ivRushRanking;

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
   * Null until setBean runs, and setBean accepts null, so getBean can return null.
   */
  @Bindable
  protected PoolPartnerResponse.DataBean mBean;

  /**
   * Views arrive already resolved and in this fixed order. ActivityBonusRegionBindingImpl passes 0
   * as _localFieldCount.
   */
  protected ActivityBonusRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMore, ImageView ivBackRa, ImageView ivRushRanking, PriceView pvAm,
      RecyclerView rvUser, TextView tv1, TextView tvRewardMoneyTotal, TextView tvRewardTotal,
      TextView tvRushReward, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.ivBackRa = ivBackRa;
    this.ivRushRanking = ivRushRanking;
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
   * Abstract so the concrete class can store the bean and flag a rebind together.
   */
  public abstract void setBean(@Nullable PoolPartnerResponse.DataBean bean);

  @Nullable
  public PoolPartnerResponse.DataBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only provides layout params and the caller attaches the
   * returned root view.
   */
  @NonNull
  public static ActivityBonusRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBonusRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bonus_region, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root view gets no container layout params.
   */
  @NonNull
  public static ActivityBonusRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBonusRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bonus_region, null, false, component);
  }

  /**
   * Expects a view inflated from activity_bonus_region. The cast in the component overload relies
   * on that.
   */
  public static ActivityBonusRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBonusRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBonusRegionBinding)bind(component, view, R.layout.activity_bonus_region);
  }
}
