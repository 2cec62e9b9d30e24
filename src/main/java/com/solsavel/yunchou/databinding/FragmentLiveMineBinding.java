/*
 * Declares the typed view holder for the fragment_live_mine layout. It has one final field per
 * view with an id, plus two bindable variables: a login flag and a MemberBean. The static inflate
 * and bind factories pass that layout id to ViewDataBinding, which yields an instance of the
 * concrete subclass and fills these fields through the protected constructor. Callers then push
 * data through setBean or setIsLogin, whose bodies live in the subclass. The getters only return
 * what was last stored.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;

/**
 * Abstract so that the variable setters come from the subclass. Every view field is final and set
 * once in the constructor, so it stays valid for the life of the binding.
 */
public abstract class FragmentLiveMineBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout ablFlm;

  @NonNull
  public final BarView bv2Flm;

  @NonNull
  public final BarView bvFlm;

  @NonNull
  public final ConstraintLayout clLiteLiveFlm;

  @NonNull
  public final CardView cvCloudCoinFlm;

  @NonNull
  public final CardView cvGetRewardFlm;

  @NonNull
  public final ImageView img2Flm;

  @NonNull
  public final ImageView ivImg2Flm;

  @NonNull
  public final ImageView ivImgFlm;

  @NonNull
  public final ImageView ivLevelFlm;

  @NonNull
  public final ImageView ivSetting2Alm;

  @NonNull
  public final ImageView ivSettingAlm;

  @NonNull
  public final LinearLayout llNullFlm;

  @NonNull
  public final RecyclerView rvLabelFlm;

  @NonNull
  public final RecyclerView rvLiteLiveFlm;

  @NonNull
  public final RecyclerView rvMenuFlm;

  @NonNull
  public final SwipeRefreshLayout srlFlm;

  @NonNull
  public final Toolbar tlFlm;

  @NonNull
  public final TextView tvAllGetFlm;

  @NonNull
  public final TextView tvAttentionFlm;

  @NonNull
  public final TextView tvFansFlm;

  @NonNull
  public final TextView tvName2Flm;

  @NonNull
  public final TextView tvNameFlm;

  @NonNull
  public final TextView tvPriceFlm;

  @NonNull
  public final TextView tvSignFlm;

  @NonNull
  public final TextView txt1Flm;

  @NonNull
  public final TextView txt2Flm;

  @NonNull
  public final TextView txt4Flm;

  @NonNull
  public final TextView txt5Flm;

  @NonNull
  public final TextView txt7Flm;

  @NonNull
  public final View vBottomFlm;

  /**
   * Last value given to setIsLogin. It is null until set and is read back by getIsLogin.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * Source of the profile texts and avatar URL. It is null until setBean is called; the subclass
   * then binds its default values of zero and null.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields to track; the subclass passes 0.
   */
  protected FragmentLiveMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablFlm, BarView bv2Flm, BarView bvFlm, ConstraintLayout clLiteLiveFlm,
      CardView cvCloudCoinFlm, CardView cvGetRewardFlm, ImageView img2Flm, ImageView ivImg2Flm,
      ImageView ivImgFlm, ImageView ivLevelFlm, ImageView ivSetting2Alm, ImageView ivSettingAlm,
      LinearLayout llNullFlm, RecyclerView rvLabelFlm, RecyclerView rvLiteLiveFlm,
      RecyclerView rvMenuFlm, SwipeRefreshLayout srlFlm, Toolbar tlFlm, TextView tvAllGetFlm,
      TextView tvAttentionFlm, TextView tvFansFlm, TextView tvName2Flm, TextView tvNameFlm,
      TextView tvPriceFlm, TextView tvSignFlm, TextView txt1Flm, TextView txt2Flm, TextView txt4Flm,
      TextView txt5Flm, TextView txt7Flm, View vBottomFlm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablFlm = ablFlm;
    this.bv2Flm = bv2Flm;
    this.bvFlm = bvFlm;
    this.clLiteLiveFlm = clLiteLiveFlm;
    this.cvCloudCoinFlm = cvCloudCoinFlm;
    this.cvGetRewardFlm = cvGetRewardFlm;
    this.img2Flm = img2Flm;
    this.ivImg2Flm = ivImg2Flm;
    this.ivImgFlm = ivImgFlm;
    this.ivLevelFlm = ivLevelFlm;
    this.ivSetting2Alm = ivSetting2Alm;
    this.ivSettingAlm = ivSettingAlm;
    this.llNullFlm = llNullFlm;
    this.rvLabelFlm = rvLabelFlm;
    this.rvLiteLiveFlm = rvLiteLiveFlm;
    this.rvMenuFlm = rvMenuFlm;
    this.srlFlm = srlFlm;
    this.tlFlm = tlFlm;
    this.tvAllGetFlm = tvAllGetFlm;
    this.tvAttentionFlm = tvAttentionFlm;
    this.tvFansFlm = tvFansFlm;
    this.tvName2Flm = tvName2Flm;
    this.tvNameFlm = tvNameFlm;
    this.tvPriceFlm = tvPriceFlm;
    this.tvSignFlm = tvSignFlm;
    this.txt1Flm = txt1Flm;
    this.txt2Flm = txt2Flm;
    this.txt4Flm = txt4Flm;
    this.txt5Flm = txt5Flm;
    this.txt7Flm = txt7Flm;
    this.vBottomFlm = vBottomFlm;
  }

  /**
   * Implemented in the subclass; declaring it here lets callers set the flag through this type
   * without a cast.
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
   * Inflates fragment_live_mine with the default component. With attachToRoot true the inflated
   * tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLiveMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMineBinding>inflateInternal(inflater, R.layout.fragment_live_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentLiveMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMineBinding>inflateInternal(inflater, R.layout.fragment_live_mine, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_live_mine. The base lookup's result
   * is cast to this type, so the view must come from that layout.
   */
  public static FragmentLiveMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveMineBinding)bind(component, view, R.layout.fragment_live_mine);
  }
}
