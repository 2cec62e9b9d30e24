/*
 * Holds the views of the point product detail layout and two bindable variables: a screen-state
 * bean and a product bean. Instances come from the static inflate and bind factories, which pass
 * the fixed layout resource to the data binding library. The returned object is a concrete
 * subclass; its constructor fills every view field through the constructor here. Callers then set
 * the two variables, and the subclass setters schedule the rebinding that pushes favorite state
 * and product data into the views.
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
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.widget.X5WebView;

/**
 * Abstract so that the setters for the two variables live in the subclass. The getters here only
 * read the protected fields that those setters write.
 */
public abstract class ActivityPointProductDetailBinding extends ViewDataBinding {
  /**
   * Each view reference is final, so it stays fixed for the life of the binding. The subclass
   * supplies each one from its array of mapped views.
   */
  @NonNull
  public final AppBarLayout ablAppd;

  @NonNull
  public final TextView bg1Appd;

  @NonNull
  public final TextView btnBuyAppd;

  @NonNull
  public final BarView bv1Appd;

  @NonNull
  public final BarView bv2Appd;

  @NonNull
  public final CoordinatorLayout clAppd;

  @NonNull
  public final ConstraintLayout clBottomAppd;

  @NonNull
  public final ConstraintLayout clCommentAppd;

  @NonNull
  public final ConstraintLayout clTop2Appd;

  @NonNull
  public final ConstraintLayout clTopAppd;

  @NonNull
  public final ImageView ivBack2Appd;

  @NonNull
  public final ImageView ivBackAppd;

  @NonNull
  public final ImageView ivCartAppd;

  @NonNull
  public final ImageView ivCollect2Appd;

  @NonNull
  public final ImageView ivCollectAppd;

  @NonNull
  public final ImageView ivCustomerServiceAppd;

  @NonNull
  public final ImageView ivGoodProAppd;

  @NonNull
  public final ImageView ivImgAppd;

  @NonNull
  public final ImageView ivShare2Appd;

  @NonNull
  public final ImageView ivShareAppd;

  @NonNull
  public final ImageView ivStoreAppd;

  @NonNull
  public final View line1Appd;

  @NonNull
  public final View line2Appd;

  @NonNull
  public final View line3Appd;

  @NonNull
  public final NestedScrollView nsvAppd;

  @NonNull
  public final RecyclerView rvEvaluationAppd;

  /**
   * Root of the layout: the subclass takes it from slot 0 of its view array, and its tag is
   * cleared along with the other bound views.
   */
  @NonNull
  public final SwipeRefreshLayout srlAppd;

  @NonNull
  public final TextView tvAllEvaluationAppd;

  /**
   * Gets no bound expression; it is one of the views found only by its id.
   */
  @NonNull
  public final TextView tvCartNumAppd;

  /**
   * Shows the current image position; the binding sets it to 1 on every full invalidate.
   */
  @NonNull
  public final TextView tvCurAppd;

  @NonNull
  public final TextView tvEvaluationAppd;

  @NonNull
  public final TextView tvGoShoppingAppd;

  @NonNull
  public final TextView tvGoodPro2Appd;

  @NonNull
  public final TextView tvGoodProAppd;

  /**
   * Shows the image total as a slash and a count; for example, three images give "/3".
   */
  @NonNull
  public final TextView tvMaxAppd;

  @NonNull
  public final TextView tvNameAppd;

  @NonNull
  public final TextView tvNumAppd;

  @NonNull
  public final TextView tvOffShelfAppd;

  @NonNull
  public final TextView tvOldPriceAppd;

  @NonNull
  public final TextView tvPointAppd;

  @NonNull
  public final TextView tvStoreAppd;

  @NonNull
  public final TextView tvTab1Appd;

  @NonNull
  public final TextView tvTab2Appd;

  @NonNull
  public final TextView tvTab3Appd;

  @NonNull
  public final ViewPager vpImgsAppd;

  /**
   * Receives the product introduction HTML on each product rebind.
   */
  @NonNull
  public final X5WebView webviewAppd;

  /**
   * Written only by the subclass's setViewBean; its isFavorite observable drives both collect
   * icons.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Written only by setBean. A null value is allowed and leaves the product views bound to zero
   * counts and null strings.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * Takes each view already cast by the subclass. _localFieldCount tells the base class how many
   * observables this binding can listen to; the subclass passes 1.
   */
  protected ActivityPointProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablAppd, TextView bg1Appd, TextView btnBuyAppd,
      BarView bv1Appd, BarView bv2Appd, CoordinatorLayout clAppd, ConstraintLayout clBottomAppd,
      ConstraintLayout clCommentAppd, ConstraintLayout clTop2Appd, ConstraintLayout clTopAppd,
      ImageView ivBack2Appd, ImageView ivBackAppd, ImageView ivCartAppd,
      ImageView ivCollect2Appd, ImageView ivCollectAppd, ImageView ivCustomerServiceAppd,
      ImageView ivGoodProAppd, ImageView ivImgAppd, ImageView ivShare2Appd, ImageView ivShareAppd,
      ImageView ivStoreAppd, View line1Appd, View line2Appd, View line3Appd,
      NestedScrollView nsvAppd, RecyclerView rvEvaluationAppd, SwipeRefreshLayout srlAppd,
      TextView tvAllEvaluationAppd, TextView tvCartNumAppd, TextView tvCurAppd,
      TextView tvEvaluationAppd, TextView tvGoShoppingAppd, TextView tvGoodPro2Appd,
      TextView tvGoodProAppd, TextView tvMaxAppd, TextView tvNameAppd, TextView tvNumAppd,
      TextView tvOffShelfAppd, TextView tvOldPriceAppd, TextView tvPointAppd,
      TextView tvStoreAppd, TextView tvTab1Appd, TextView tvTab2Appd, TextView tvTab3Appd,
      ViewPager vpImgsAppd, X5WebView webviewAppd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppd = ablAppd;
    this.bg1Appd = bg1Appd;
    this.btnBuyAppd = btnBuyAppd;
    this.bv1Appd = bv1Appd;
    this.bv2Appd = bv2Appd;
    this.clAppd = clAppd;
    this.clBottomAppd = clBottomAppd;
    this.clCommentAppd = clCommentAppd;
    this.clTop2Appd = clTop2Appd;
    this.clTopAppd = clTopAppd;
    this.ivBack2Appd = ivBack2Appd;
    this.ivBackAppd = ivBackAppd;
    this.ivCartAppd = ivCartAppd;
    this.ivCollect2Appd = ivCollect2Appd;
    this.ivCollectAppd = ivCollectAppd;
    this.ivCustomerServiceAppd = ivCustomerServiceAppd;
    this.ivGoodProAppd = ivGoodProAppd;
    this.ivImgAppd = ivImgAppd;
    this.ivShare2Appd = ivShare2Appd;
    this.ivShareAppd = ivShareAppd;
    this.ivStoreAppd = ivStoreAppd;
    this.line1Appd = line1Appd;
    this.line2Appd = line2Appd;
    this.line3Appd = line3Appd;
    this.nsvAppd = nsvAppd;
    this.rvEvaluationAppd = rvEvaluationAppd;
    this.srlAppd = srlAppd;
    this.tvAllEvaluationAppd = tvAllEvaluationAppd;
    this.tvCartNumAppd = tvCartNumAppd;
    this.tvCurAppd = tvCurAppd;
    this.tvEvaluationAppd = tvEvaluationAppd;
    this.tvGoShoppingAppd = tvGoShoppingAppd;
    this.tvGoodPro2Appd = tvGoodPro2Appd;
    this.tvGoodProAppd = tvGoodProAppd;
    this.tvMaxAppd = tvMaxAppd;
    this.tvNameAppd = tvNameAppd;
    this.tvNumAppd = tvNumAppd;
    this.tvOffShelfAppd = tvOffShelfAppd;
    this.tvOldPriceAppd = tvOldPriceAppd;
    this.tvPointAppd = tvPointAppd;
    this.tvStoreAppd = tvStoreAppd;
    this.tvTab1Appd = tvTab1Appd;
    this.tvTab2Appd = tvTab2Appd;
    this.tvTab3Appd = tvTab3Appd;
    this.vpImgsAppd = vpImgsAppd;
    this.webviewAppd = webviewAppd;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind instead of
   * updating the views at once.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  /**
   * Returns whatever the last setViewBean stored, or null before any call.
   */
  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  /**
   * Uses the process-wide default binding component, which is null when none has been set.
   */
  @NonNull
  public static ActivityPointProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so a binding of this type can only come from
   * activity_point_product_detail.
   */
  @NonNull
  @Deprecated
  public static ActivityPointProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointProductDetailBinding>inflateInternal(inflater, R.layout.activity_point_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for callers such as an activity that has no container yet.
   */
  @NonNull
  public static ActivityPointProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointProductDetailBinding>inflateInternal(inflater, R.layout.activity_point_product_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityPointProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_point_product_detail. The layout id is passed
    // so the library can match the view to this binding.
    return (ActivityPointProductDetailBinding)bind(component, view, R.layout.activity_point_product_detail);
  }
}
