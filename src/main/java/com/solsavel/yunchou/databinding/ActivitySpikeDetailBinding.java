/*
 * Binds the views of the layout R.layout.activity_spike_detail to typed fields and carries two
 * bindable variables, a SecKillBean and a ProductDetailViewBean. Instances come only from the
 * static inflate overloads, which inflate that layout, or from bind, which wraps a view already
 * inflated from it. Each of these paths ends in a ViewDataBinding static helper that is given this
 * layout id. The class is abstract: setBean and setViewBean have no body here, so a subclass must
 * supply them, while the getters simply return the protected fields.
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
import com.solsavel.yunchou.model.SecKillBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.widget.X5WebView;

/**
 * Being abstract, the class is never created with new; callers get an instance from inflate or
 * bind.
 */
public abstract class ActivitySpikeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAsd;

  @NonNull
  public final TextView bg1Asd;

  @NonNull
  public final TextView btnBuyAsd;

  @NonNull
  public final BarView bv1Asd;

  @NonNull
  public final BarView bv2Asd;

  @NonNull
  public final CoordinatorLayout clAsd;

  @NonNull
  public final ConstraintLayout clBottomAsd;

  @NonNull
  public final ConstraintLayout clCommentAsd;

  @NonNull
  public final ConstraintLayout clTop2Asd;

  @NonNull
  public final ConstraintLayout clTopAsd;

  @NonNull
  public final ImageView ivBack2Asd;

  @NonNull
  public final ImageView ivBackAsd;

  @NonNull
  public final ImageView ivCartAsd;

  @NonNull
  public final ImageView ivCollect2Asd;

  @NonNull
  public final ImageView ivCollectAsd;

  @NonNull
  public final ImageView ivCustomerServiceAsd;

  @NonNull
  public final ImageView ivGoodProAsd;

  @NonNull
  public final ImageView ivImgAsd;

  @NonNull
  public final ImageView ivMoreSkusAsd;

  @NonNull
  public final ImageView ivOverAsd;

  @NonNull
  public final ImageView ivShare2Asd;

  @NonNull
  public final ImageView ivShareAsd;

  @NonNull
  public final ImageView ivStoreAsd;

  /**
   * The three line fields are typed as plain View, so only View members are reachable on them
   * without a cast.
   */
  @NonNull
  public final View line1Asd;

  @NonNull
  public final View line2Asd;

  @NonNull
  public final View line3Asd;

  @NonNull
  public final NestedScrollView nsvAsd;

  @NonNull
  public final RecyclerView rvEvaluationAsd;

  @NonNull
  public final SwipeRefreshLayout srlAsd;

  @NonNull
  public final TextView tvAllEvaluationAsd;

  @NonNull
  public final TextView tvCartNumAsd;

  @NonNull
  public final TextView tvCurAsd;

  @NonNull
  public final TextView tvEvaluationAsd;

  @NonNull
  public final TextView tvGoShoppingAsd;

  @NonNull
  public final TextView tvGoodPro2Asd;

  @NonNull
  public final TextView tvGoodProAsd;

  @NonNull
  public final TextView tvHourAsd;

  @NonNull
  public final TextView tvMaxAsd;

  @NonNull
  public final TextView tvMinAsd;

  @NonNull
  public final TextView tvNameAsd;

  @NonNull
  public final TextView tvOffShelfAsd;

  @NonNull
  public final TextView tvOldPriceAsd;

  @NonNull
  public final TextView tvPriceAsd;

  @NonNull
  public final TextView tvSecAsd;

  @NonNull
  public final TextView tvSkuAsd;

  @NonNull
  public final TextView tvSpikeProAsd;

  @NonNull
  public final TextView tvStoreAsd;

  @NonNull
  public final TextView tvTab1Asd;

  @NonNull
  public final TextView tvTab2Asd;

  @NonNull
  public final TextView tvTab3Asd;

  @NonNull
  public final TextView txt1Asd;

  @NonNull
  public final TextView txt2Asd;

  @NonNull
  public final TextView txt3Asd;

  @NonNull
  public final ViewPager vpImgsAsd;

  @NonNull
  public final X5WebView webviewAsd;

  @Bindable
  protected SecKillBean mBean;

  /**
   * Same contract as mBean: null until assigned, and read directly by getViewBean.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Receives every view already found in the inflated layout, in the same order as the fields. The
   * binding component, root view and local field count go unchanged to ViewDataBinding.
   */
  protected ActivitySpikeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAsd, TextView bg1Asd, TextView btnBuyAsd, BarView bv1Asd, BarView bv2Asd,
      CoordinatorLayout clAsd, ConstraintLayout clBottomAsd, ConstraintLayout clCommentAsd,
      ConstraintLayout clTop2Asd, ConstraintLayout clTopAsd, ImageView ivBack2Asd,
      ImageView ivBackAsd, ImageView ivCartAsd, ImageView ivCollect2Asd, ImageView ivCollectAsd,
      ImageView ivCustomerServiceAsd, ImageView ivGoodProAsd, ImageView ivImgAsd,
      ImageView ivMoreSkusAsd, ImageView ivOverAsd, ImageView ivShare2Asd, ImageView ivShareAsd,
      ImageView ivStoreAsd, View line1Asd, View line2Asd, View line3Asd, NestedScrollView nsvAsd,
      RecyclerView rvEvaluationAsd, SwipeRefreshLayout srlAsd, TextView tvAllEvaluationAsd,
      TextView tvCartNumAsd, TextView tvCurAsd, TextView tvEvaluationAsd, TextView tvGoShoppingAsd,
      TextView tvGoodPro2Asd, TextView tvGoodProAsd, TextView tvHourAsd, TextView tvMaxAsd,
      TextView tvMinAsd, TextView tvNameAsd, TextView tvOffShelfAsd, TextView tvOldPriceAsd,
      TextView tvPriceAsd, TextView tvSecAsd, TextView tvSkuAsd, TextView tvSpikeProAsd,
      TextView tvStoreAsd, TextView tvTab1Asd, TextView tvTab2Asd, TextView tvTab3Asd,
      TextView txt1Asd, TextView txt2Asd, TextView txt3Asd, ViewPager vpImgsAsd,
      X5WebView webviewAsd) {
    // Java requires the super call first, so the view assignments follow it; because the fields
    // are final, each one must be assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAsd = ablAsd;
    this.bg1Asd = bg1Asd;
    this.btnBuyAsd = btnBuyAsd;
    this.bv1Asd = bv1Asd;
    this.bv2Asd = bv2Asd;
    this.clAsd = clAsd;
    this.clBottomAsd = clBottomAsd;
    this.clCommentAsd = clCommentAsd;
    this.clTop2Asd = clTop2Asd;
    this.clTopAsd = clTopAsd;
    this.ivBack2Asd = ivBack2Asd;
    this.ivBackAsd = ivBackAsd;
    this.ivCartAsd = ivCartAsd;
    this.ivCollect2Asd = ivCollect2Asd;
    this.ivCollectAsd = ivCollectAsd;
    this.ivCustomerServiceAsd = ivCustomerServiceAsd;
    this.ivGoodProAsd = ivGoodProAsd;
    this.ivImgAsd = ivImgAsd;
    this.ivMoreSkusAsd = ivMoreSkusAsd;
    this.ivOverAsd = ivOverAsd;
    this.ivShare2Asd = ivShare2Asd;
    this.ivShareAsd = ivShareAsd;
    this.ivStoreAsd = ivStoreAsd;
    this.line1Asd = line1Asd;
    this.line2Asd = line2Asd;
    this.line3Asd = line3Asd;
    this.nsvAsd = nsvAsd;
    this.rvEvaluationAsd = rvEvaluationAsd;
    this.srlAsd = srlAsd;
    this.tvAllEvaluationAsd = tvAllEvaluationAsd;
    this.tvCartNumAsd = tvCartNumAsd;
    this.tvCurAsd = tvCurAsd;
    this.tvEvaluationAsd = tvEvaluationAsd;
    this.tvGoShoppingAsd = tvGoShoppingAsd;
    this.tvGoodPro2Asd = tvGoodPro2Asd;
    this.tvGoodProAsd = tvGoodProAsd;
    this.tvHourAsd = tvHourAsd;
    this.tvMaxAsd = tvMaxAsd;
    this.tvMinAsd = tvMinAsd;
    this.tvNameAsd = tvNameAsd;
    this.tvOffShelfAsd = tvOffShelfAsd;
    this.tvOldPriceAsd = tvOldPriceAsd;
    this.tvPriceAsd = tvPriceAsd;
    this.tvSecAsd = tvSecAsd;
    this.tvSkuAsd = tvSkuAsd;
    this.tvSpikeProAsd = tvSpikeProAsd;
    this.tvStoreAsd = tvStoreAsd;
    this.tvTab1Asd = tvTab1Asd;
    this.tvTab2Asd = tvTab2Asd;
    this.tvTab3Asd = tvTab3Asd;
    this.txt1Asd = txt1Asd;
    this.txt2Asd = txt2Asd;
    this.txt3Asd = txt3Asd;
    this.vpImgsAsd = vpImgsAsd;
    this.webviewAsd = webviewAsd;
  }

  public abstract void setBean(@Nullable SecKillBean bean);

  /**
   * Returns the field directly with no copy, so the caller sees the same object the binding holds;
   * the result is null before any value is set.
   */
  @Nullable
  public SecKillBean getBean() {
    return mBean;
  }

  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Inflates into a parent: fills in the default component from DataBindingUtil and delegates to
   * the four-argument overload.
   */
  @NonNull
  public static ActivitySpikeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySpikeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so only activity_spike_detail can be inflated here. With
    // attachToRoot true the new views are added to root; with false, root only supplies layout
    // parameters for the inflated root view.
    return ViewDataBinding.<ActivitySpikeDetailBinding>inflateInternal(inflater, R.layout.activity_spike_detail, root, attachToRoot, component);
  }

  /**
   * Parentless variant: chains to the two-argument overload with the default component filled in.
   */
  @NonNull
  public static ActivitySpikeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySpikeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated views belong to no parent until the
    // caller adds the binding's root view somewhere.
    return ViewDataBinding.<ActivitySpikeDetailBinding>inflateInternal(inflater, R.layout.activity_spike_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_spike_detail, using the default
   * component.
   */
  public static ActivitySpikeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySpikeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id and casts the result; the cast relies
    // on view being the root of this layout.
    return (ActivitySpikeDetailBinding)bind(component, view, R.layout.activity_spike_detail);
  }
}
