/*
 * Declares the view handles and bindable values for the rush ranking screen, leaving the wiring of
 * values into views to a subclass. Callers get an instance through one of the static inflate or
 * bind methods, and every one of them resolves to the activity_rush_ranking layout. Data then goes
 * in through the four abstract setters, and the getters read back the last value those setters
 * stored. Each view field is filled once in the constructor and never reassigned. The included
 * bottom user section is held as its own nested binding rather than as a plain view.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.net.response.PoolPartnerResponse;
import com.solsavel.yunchou.widget.PriceView;

import java.util.List;

/**
 * Abstract because the subclass decides how the four bindable values reach the views and when they
 * are rebound.
 */
public abstract class ActivityRushRankingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMore;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final ImageView ivCrown1;

  @NonNull
  public final ImageView ivCrown2;

  @NonNull
  public final ImageView ivCrown3;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final PriceView pvAm;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvBonus1;

  @NonNull
  public final TextView tvBonus2;

  @NonNull
  public final TextView tvBonus3;

  @NonNull
  public final TextView tvBonus4;

  @NonNull
  public final TextView tvBonus5;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  @NonNull
  public final TextView tvRewardMoneyTotal;

  @NonNull
  public final TextView tvRewardTotal;

  @NonNull
  public final TextView tvRushRanking;

  @NonNull
  public final TextView tvRushReward;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBottom1;

  @NonNull
  public final View viewBottom2;

  /**
   * Unlike the other handles, this is a whole binding for the included bottom layout, so its own
   * views are reached through it and it is rebound together with this binding.
   */
  @NonNull
  public final ViewRushRankingUserBottomBinding viewBottom3;

  @NonNull
  public final View viewRanking1;

  @NonNull
  public final View viewRanking2;

  @NonNull
  public final View viewRanking3;

  /**
   * Only the subclass setters write this, which is why it is protected; outside code reads it
   * through getBean.
   */
  @Bindable
  protected PoolPartnerResponse.DataBean mBean;

  /**
   * The avatar, nickname and bonus lists are read by position and feed the same slot. In the
   * subclass, index 0 of each drives image1, tvName1 and tvBonus1 respectively.
   */
  @Bindable
  protected List<String> mHeadImgUrlS;

  @Bindable
  protected List<String> mNicknameS;

  @Bindable
  protected List<Double> mBookingGroupChildValS;

  protected ActivityRushRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMore, ImageView image1, ImageView image2, ImageView image3, ImageView image4,
      ImageView image5, ImageView ivBackRa, ImageView ivCrown1, ImageView ivCrown2,
      ImageView ivCrown3, ImageView ivTop, PriceView pvAm, TextView tv1, TextView tv4, TextView tv5,
      TextView tvBonus1, TextView tvBonus2, TextView tvBonus3, TextView tvBonus4, TextView tvBonus5,
      TextView tvName1, TextView tvName2, TextView tvName3, TextView tvName4, TextView tvName5,
      TextView tvRewardMoneyTotal, TextView tvRewardTotal, TextView tvRushRanking,
      TextView tvRushReward, View view1, View view2, View viewBottom1, View viewBottom2,
      ViewRushRankingUserBottomBinding viewBottom3, View viewRanking1, View viewRanking2,
      View viewRanking3) {
    // _localFieldCount tells the base class how many observed local fields to track. The subclass
    // passes one, for the nested bottom binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.ivBackRa = ivBackRa;
    this.ivCrown1 = ivCrown1;
    this.ivCrown2 = ivCrown2;
    this.ivCrown3 = ivCrown3;
    this.ivTop = ivTop;
    this.pvAm = pvAm;
    this.tv1 = tv1;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvBonus1 = tvBonus1;
    this.tvBonus2 = tvBonus2;
    this.tvBonus3 = tvBonus3;
    this.tvBonus4 = tvBonus4;
    this.tvBonus5 = tvBonus5;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvRewardMoneyTotal = tvRewardMoneyTotal;
    this.tvRewardTotal = tvRewardTotal;
    this.tvRushRanking = tvRushRanking;
    this.tvRushReward = tvRushReward;
    this.view1 = view1;
    this.view2 = view2;
    this.viewBottom1 = viewBottom1;
    this.viewBottom2 = viewBottom2;
    this.viewBottom3 = viewBottom3;
    // Registers the nested binding as a child, so its rebind requests are routed through this
    // binding instead of scheduling a separate pass.
    setContainedBinding(this.viewBottom3);
    this.viewRanking1 = viewRanking1;
    this.viewRanking2 = viewRanking2;
    this.viewRanking3 = viewRanking3;
  }

  /**
   * Abstract because storing the value must be paired with marking it dirty and requesting a
   * rebind, which the subclass does.
   */
  public abstract void setBean(@Nullable PoolPartnerResponse.DataBean bean);

  @Nullable
  public PoolPartnerResponse.DataBean getBean() {
    return mBean;
  }

  public abstract void setHeadImgUrlS(@Nullable List<String> headImgUrlS);

  @Nullable
  public List<String> getHeadImgUrlS() {
    return mHeadImgUrlS;
  }

  public abstract void setNicknameS(@Nullable List<String> nicknameS);

  @Nullable
  public List<String> getNicknameS() {
    return mNicknameS;
  }

  public abstract void setBookingGroupChildValS(@Nullable List<Double> bookingGroupChildValS);

  @Nullable
  public List<Double> getBookingGroupChildValS() {
    return mBookingGroupChildValS;
  }

  @NonNull
  public static ActivityRushRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRushRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_rush_ranking, attaching it to root only when attachToRoot
    // is true, and returns the binding built for that layout.
    return ViewDataBinding.<ActivityRushRankingBinding>inflateInternal(inflater, R.layout.activity_rush_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRushRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRushRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is unattached and its layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityRushRankingBinding>inflateInternal(inflater, R.layout.activity_rush_ranking, null, false, component);
  }

  public static ActivityRushRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRushRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view's root came from
    // activity_rush_ranking, because the layout id selects which binding class is built.
    return (ActivityRushRankingBinding)bind(component, view, R.layout.activity_rush_ranking);
  }
}
