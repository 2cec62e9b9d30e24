/*
 * Declares the view handles and bindable variables for the
 * activity_offline_alliance_product_detail layout, along with static helpers that inflate that
 * layout or attach to an already inflated view. Callers obtain an instance through inflate or bind
 * and get back a concrete subclass from the data binding library. They then supply an
 * OfflineProductBean and a ProductDetailViewBean through the abstract setters, whose
 * implementations decide which views refresh. Every view field is final and assigned once in the
 * constructor, so the views this binding points at cannot change after creation.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineProductBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;

/**
 * Abstract because the setters that mark views dirty and request a rebind belong to a subclass;
 * this class only holds the view references and the two variables.
 */
@SuppressWarnings("rawtypes")
public abstract class ActivityOfflineAllianceProductDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout ablAoapd;

  @NonNull
  public final TextView bg1Aoapd;

  @NonNull
  public final BarView bv2Aoapd;

  @NonNull
  public final BarView bvAoapd;

  @NonNull
  public final CoordinatorLayout clAoapd;

  @NonNull
  public final ConstraintLayout clTop2Aoapd;

  @NonNull
  public final ConstraintLayout clTopAoapd;

  @NonNull
  public final ImageView img1Aoapd;

  @NonNull
  public final ImageView img2Aoapd;

  @NonNull
  public final ImageView img3Aoapd;

  @NonNull
  public final ImageView ivBack2Aoapd;

  @NonNull
  public final ImageView ivBackAoapd;

  @NonNull
  public final ImageView ivCallStoreAoapd;

  @NonNull
  public final ImageView ivCollect2Aoapd;

  @NonNull
  public final ImageView ivCollectAoapd;

  @NonNull
  public final ImageView ivImgAoapd;

  @NonNull
  public final ImageView ivShare2Aoapd;

  @NonNull
  public final ImageView ivShareAoapd;

  @NonNull
  public final TextView line1Aoapd;

  @NonNull
  public final TextView line3Aoapd;

  @NonNull
  public final NestedScrollView nsvAoapd;

  @NonNull
  public final RecyclerView rvImageAoapd;

  @NonNull
  public final RecyclerView rvRevAoapd;

  @NonNull
  public final RecyclerView rvSetMealAoapd;

  @NonNull
  public final SwipeRefreshLayout srlAoapd;

  @NonNull
  public final TextView tvAllRevAoapd;

  @NonNull
  public final TextView tvAllStoreAoapd;

  @NonNull
  public final TextView tvCallStoreAoapd;

  @NonNull
  public final TextView tvContentAoapd;

  @NonNull
  public final TextView tvCurAoapd;

  @NonNull
  public final TextView tvDetailAoapd;

  @NonNull
  public final TextView tvGoodPro2Aoapd;

  @NonNull
  public final TextView tvImgRevAoapd;

  @NonNull
  public final TextView tvLowRevAoapd;

  @NonNull
  public final TextView tvMaxAoapd;

  @NonNull
  public final TextView tvNewRevAoapd;

  @NonNull
  public final TextView tvOffShelfAoapd;

  @NonNull
  public final TextView tvRuleAoapd;

  @NonNull
  public final TextView tvStoreAoapd;

  @NonNull
  public final TextView tvTitleAoapd;

  @NonNull
  public final TextView tvUseTimeAoapd;

  @NonNull
  public final TextView txt10Aoapd;

  @NonNull
  public final TextView txt3Aoapd;

  @NonNull
  public final TextView txt4Aoapd;

  @NonNull
  public final TextView txt5Aoapd;

  @NonNull
  public final TextView txt6Aoapd;

  @NonNull
  public final TextView txt7Aoapd;

  @NonNull
  public final TextView txt8Aoapd;

  @NonNull
  public final TextView txt9Aoapd;

  @NonNull
  public final ViewPager vpImgsAoapd;

  /**
   * getBean reads this, but it has no setter here; change notification must come from the
   * subclass's setBean.
   */
  @Bindable
  protected OfflineProductBean mBean;

  /**
   * Holds the view-state bean with the same split: getViewBean reads it and the subclass setter
   * writes it.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Takes one argument per view, sorted by field name; a caller must keep that order, because many
   * neighbouring parameters share the type TextView or ImageView and a swap would still compile.
   */
  protected ActivityOfflineAllianceProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablAoapd, TextView bg1Aoapd, BarView bv2Aoapd,
      BarView bvAoapd, CoordinatorLayout clAoapd, ConstraintLayout clTop2Aoapd,
      ConstraintLayout clTopAoapd, ImageView img1Aoapd, ImageView img2Aoapd, ImageView img3Aoapd,
      ImageView ivBack2Aoapd, ImageView ivBackAoapd, ImageView ivCallStoreAoapd,
      ImageView ivCollect2Aoapd, ImageView ivCollectAoapd, ImageView ivImgAoapd,
      ImageView ivShare2Aoapd, ImageView ivShareAoapd, TextView line1Aoapd, TextView line3Aoapd,
      NestedScrollView nsvAoapd, RecyclerView rvImageAoapd, RecyclerView rvRevAoapd,
      RecyclerView rvSetMealAoapd, SwipeRefreshLayout srlAoapd, TextView tvAllRevAoapd,
      TextView tvAllStoreAoapd, TextView tvCallStoreAoapd, TextView tvContentAoapd,
      TextView tvCurAoapd, TextView tvDetailAoapd, TextView tvGoodPro2Aoapd,
      TextView tvImgRevAoapd, TextView tvLowRevAoapd, TextView tvMaxAoapd,
      TextView tvNewRevAoapd, TextView tvOffShelfAoapd, TextView tvRuleAoapd,
      TextView tvStoreAoapd, TextView tvTitleAoapd, TextView tvUseTimeAoapd, TextView txt10Aoapd,
      TextView txt3Aoapd, TextView txt4Aoapd, TextView txt5Aoapd, TextView txt6Aoapd,
      TextView txt7Aoapd, TextView txt8Aoapd, TextView txt9Aoapd, ViewPager vpImgsAoapd) {
    // _localFieldCount sizes the parent's table of observable listeners, one slot for each
    // observable the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAoapd = ablAoapd;
    this.bg1Aoapd = bg1Aoapd;
    this.bv2Aoapd = bv2Aoapd;
    this.bvAoapd = bvAoapd;
    this.clAoapd = clAoapd;
    this.clTop2Aoapd = clTop2Aoapd;
    this.clTopAoapd = clTopAoapd;
    this.img1Aoapd = img1Aoapd;
    this.img2Aoapd = img2Aoapd;
    this.img3Aoapd = img3Aoapd;
    this.ivBack2Aoapd = ivBack2Aoapd;
    this.ivBackAoapd = ivBackAoapd;
    this.ivCallStoreAoapd = ivCallStoreAoapd;
    this.ivCollect2Aoapd = ivCollect2Aoapd;
    this.ivCollectAoapd = ivCollectAoapd;
    this.ivImgAoapd = ivImgAoapd;
    this.ivShare2Aoapd = ivShare2Aoapd;
    this.ivShareAoapd = ivShareAoapd;
    this.line1Aoapd = line1Aoapd;
    this.line3Aoapd = line3Aoapd;
    this.nsvAoapd = nsvAoapd;
    this.rvImageAoapd = rvImageAoapd;
    this.rvRevAoapd = rvRevAoapd;
    this.rvSetMealAoapd = rvSetMealAoapd;
    this.srlAoapd = srlAoapd;
    this.tvAllRevAoapd = tvAllRevAoapd;
    this.tvAllStoreAoapd = tvAllStoreAoapd;
    this.tvCallStoreAoapd = tvCallStoreAoapd;
    this.tvContentAoapd = tvContentAoapd;
    this.tvCurAoapd = tvCurAoapd;
    this.tvDetailAoapd = tvDetailAoapd;
    this.tvGoodPro2Aoapd = tvGoodPro2Aoapd;
    this.tvImgRevAoapd = tvImgRevAoapd;
    this.tvLowRevAoapd = tvLowRevAoapd;
    this.tvMaxAoapd = tvMaxAoapd;
    this.tvNewRevAoapd = tvNewRevAoapd;
    this.tvOffShelfAoapd = tvOffShelfAoapd;
    this.tvRuleAoapd = tvRuleAoapd;
    this.tvStoreAoapd = tvStoreAoapd;
    this.tvTitleAoapd = tvTitleAoapd;
    this.tvUseTimeAoapd = tvUseTimeAoapd;
    this.txt10Aoapd = txt10Aoapd;
    this.txt3Aoapd = txt3Aoapd;
    this.txt4Aoapd = txt4Aoapd;
    this.txt5Aoapd = txt5Aoapd;
    this.txt6Aoapd = txt6Aoapd;
    this.txt7Aoapd = txt7Aoapd;
    this.txt8Aoapd = txt8Aoapd;
    this.txt9Aoapd = txt9Aoapd;
    this.vpImgsAoapd = vpImgsAoapd;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind when it stores the value;
   * null is accepted.
   */
  public abstract void setBean(@Nullable OfflineProductBean Bean);

  @Nullable
  public OfflineProductBean getBean() {
    return mBean;
  }

  public abstract void setViewBean(@Nullable ProductDetailViewBean ViewBean);

  /**
   * Returns the last ProductDetailViewBean stored by the subclass setter, or null if none yet.
   */
  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Uses the library's default binding component; the inflated layout is attached to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityOfflineAllianceProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineAllianceProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Always inflates the fixed detail layout, whatever component is passed.
    return ViewDataBinding.<ActivityOfflineAllianceProductDetailBinding>inflateInternal(inflater, R.layout.activity_offline_alliance_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineAllianceProductDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the new view tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineAllianceProductDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root is detached, and the
    // caller must add it to a window or parent.
    return ViewDataBinding.<ActivityOfflineAllianceProductDetailBinding>inflateInternal(inflater, R.layout.activity_offline_alliance_product_detail, null, false, component);
  }

  /**
   * Suits a view already inflated from this layout, such as an activity's content; uses the
   * default component.
   */
  public static ActivityOfflineAllianceProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineAllianceProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the fixed layout id so the library creates the binding registered for that layout,
    // then casts the result to this type.
    return (ActivityOfflineAllianceProductDetailBinding)bind(component, view, R.layout.activity_offline_alliance_product_detail);
  }
}
