/*
 * Data-binding class for the activity_good_product_details layout that holds a reference to each
 * view in that layout, two bindable model objects, and static factories that create an instance by
 * inflating the layout or binding an already inflated view. The inflate and bind overloads without
 * a component argument pass DataBindingUtil's default component on to the deprecated overloads
 * that take one. Those overloads call into ViewDataBinding with
 * R.layout.activity_good_product_details. The model setters are abstract, so a concrete subclass
 * must supply them, while the getters only return the protected fields.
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
import com.solsavel.yunchou.model.GoodProductBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.widget.X5WebView;

/**
 * Being abstract with a protected constructor, the class is never built directly: callers go
 * through the static inflate or bind methods, which return a concrete subclass typed as this
 * class.
 */
public abstract class ActivityGoodProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAgpd;

  @NonNull
  public final TextView bg1Agpd;

  @NonNull
  public final TextView btnBuyAgpd;

  @NonNull
  public final BarView bv1Agpd;

  @NonNull
  public final BarView bv2Agpd;

  @NonNull
  public final CoordinatorLayout clAgpd;

  @NonNull
  public final ConstraintLayout clBottomAgpd;

  @NonNull
  public final ConstraintLayout clCommentAgpd;

  @NonNull
  public final ConstraintLayout clTop2Agpd;

  @NonNull
  public final ConstraintLayout clTopAgpd;

  @NonNull
  public final ImageView ivBack2Agpd;

  @NonNull
  public final ImageView ivBackAgpd;

  @NonNull
  public final ImageView ivCartAgpd;

  @NonNull
  public final ImageView ivCollect2Agpd;

  @NonNull
  public final ImageView ivCollectAgpd;

  @NonNull
  public final ImageView ivCustomerServiceAgpd;

  @NonNull
  public final ImageView ivGoodProAgpd;

  @NonNull
  public final ImageView ivImgAgpd;

  @NonNull
  public final ImageView ivOverAgpd;

  @NonNull
  public final ImageView ivShare2Agpd;

  @NonNull
  public final ImageView ivShareAgpd;

  @NonNull
  public final ImageView ivStoreAgpd;

  @NonNull
  public final View line1Agpd;

  @NonNull
  public final View line2Agpd;

  @NonNull
  public final View line3Agpd;

  @NonNull
  public final NestedScrollView nsvAgpd;

  @NonNull
  public final RecyclerView rvEvaluationAgpd;

  @NonNull
  public final SwipeRefreshLayout srlAgpd;

  @NonNull
  public final TextView tvAllEvaluationAgpd;

  @NonNull
  public final TextView tvCartNumAgpd;

  @NonNull
  public final TextView tvCurAgpd;

  @NonNull
  public final TextView tvEvaluationAgpd;

  @NonNull
  public final TextView tvGoShoppingAgpd;

  @NonNull
  public final TextView tvGoodPro2Agpd;

  @NonNull
  public final TextView tvGoodProAgpd;

  @NonNull
  public final TextView tvHourAgpd;

  @NonNull
  public final TextView tvMaxAgpd;

  @NonNull
  public final TextView tvMinAgpd;

  @NonNull
  public final TextView tvNameAgpd;

  @NonNull
  public final TextView tvOffShelfAgpd;

  @NonNull
  public final TextView tvOldPriceAgpd;

  @NonNull
  public final TextView tvPriceAgpd;

  @NonNull
  public final TextView tvSecAgpd;

  @NonNull
  public final TextView tvStoreAgpd;

  @NonNull
  public final TextView tvTab1Agpd;

  @NonNull
  public final TextView tvTab2Agpd;

  @NonNull
  public final TextView tvTab3Agpd;

  @NonNull
  public final TextView txt3Agpd;

  @NonNull
  public final ViewPager vpImgsAgpd;

  @NonNull
  public final X5WebView webviewAgpd;

  @Bindable
  protected GoodProductBean mBean;

  /**
   * Second bindable model, read by getViewBean and written only through the abstract setViewBean,
   * kept separately from mBean so each can be replaced on its own.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Each view argument is stored in the field of the same name, so a caller must pass them in
   * exactly this parameter order; _bindingComponent, _root and _localFieldCount go unchanged to
   * ViewDataBinding.
   */
  protected ActivityGoodProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablAgpd, TextView bg1Agpd, TextView btnBuyAgpd,
      BarView bv1Agpd, BarView bv2Agpd, CoordinatorLayout clAgpd, ConstraintLayout clBottomAgpd,
      ConstraintLayout clCommentAgpd, ConstraintLayout clTop2Agpd, ConstraintLayout clTopAgpd,
      ImageView ivBack2Agpd, ImageView ivBackAgpd, ImageView ivCartAgpd, ImageView ivCollect2Agpd,
      ImageView ivCollectAgpd, ImageView ivCustomerServiceAgpd, ImageView ivGoodProAgpd,
      ImageView ivImgAgpd, ImageView ivOverAgpd, ImageView ivShare2Agpd, ImageView ivShareAgpd,
      ImageView ivStoreAgpd, View line1Agpd, View line2Agpd, View line3Agpd,
      NestedScrollView nsvAgpd, RecyclerView rvEvaluationAgpd, SwipeRefreshLayout srlAgpd,
      TextView tvAllEvaluationAgpd, TextView tvCartNumAgpd, TextView tvCurAgpd,
      TextView tvEvaluationAgpd, TextView tvGoShoppingAgpd, TextView tvGoodPro2Agpd,
      TextView tvGoodProAgpd, TextView tvHourAgpd, TextView tvMaxAgpd, TextView tvMinAgpd,
      TextView tvNameAgpd, TextView tvOffShelfAgpd, TextView tvOldPriceAgpd, TextView tvPriceAgpd,
      TextView tvSecAgpd, TextView tvStoreAgpd, TextView tvTab1Agpd, TextView tvTab2Agpd,
      TextView tvTab3Agpd, TextView txt3Agpd, ViewPager vpImgsAgpd, X5WebView webviewAgpd) {
    // Java requires the superclass constructor to run first, so the base binding state is set up
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAgpd = ablAgpd;
    this.bg1Agpd = bg1Agpd;
    this.btnBuyAgpd = btnBuyAgpd;
    this.bv1Agpd = bv1Agpd;
    this.bv2Agpd = bv2Agpd;
    this.clAgpd = clAgpd;
    this.clBottomAgpd = clBottomAgpd;
    this.clCommentAgpd = clCommentAgpd;
    this.clTop2Agpd = clTop2Agpd;
    this.clTopAgpd = clTopAgpd;
    this.ivBack2Agpd = ivBack2Agpd;
    this.ivBackAgpd = ivBackAgpd;
    this.ivCartAgpd = ivCartAgpd;
    this.ivCollect2Agpd = ivCollect2Agpd;
    this.ivCollectAgpd = ivCollectAgpd;
    this.ivCustomerServiceAgpd = ivCustomerServiceAgpd;
    this.ivGoodProAgpd = ivGoodProAgpd;
    this.ivImgAgpd = ivImgAgpd;
    this.ivOverAgpd = ivOverAgpd;
    this.ivShare2Agpd = ivShare2Agpd;
    this.ivShareAgpd = ivShareAgpd;
    this.ivStoreAgpd = ivStoreAgpd;
    this.line1Agpd = line1Agpd;
    this.line2Agpd = line2Agpd;
    this.line3Agpd = line3Agpd;
    this.nsvAgpd = nsvAgpd;
    this.rvEvaluationAgpd = rvEvaluationAgpd;
    this.srlAgpd = srlAgpd;
    this.tvAllEvaluationAgpd = tvAllEvaluationAgpd;
    this.tvCartNumAgpd = tvCartNumAgpd;
    this.tvCurAgpd = tvCurAgpd;
    this.tvEvaluationAgpd = tvEvaluationAgpd;
    this.tvGoShoppingAgpd = tvGoShoppingAgpd;
    this.tvGoodPro2Agpd = tvGoodPro2Agpd;
    this.tvGoodProAgpd = tvGoodProAgpd;
    this.tvHourAgpd = tvHourAgpd;
    this.tvMaxAgpd = tvMaxAgpd;
    this.tvMinAgpd = tvMinAgpd;
    this.tvNameAgpd = tvNameAgpd;
    this.tvOffShelfAgpd = tvOffShelfAgpd;
    this.tvOldPriceAgpd = tvOldPriceAgpd;
    this.tvPriceAgpd = tvPriceAgpd;
    this.tvSecAgpd = tvSecAgpd;
    this.tvStoreAgpd = tvStoreAgpd;
    this.tvTab1Agpd = tvTab1Agpd;
    this.tvTab2Agpd = tvTab2Agpd;
    this.tvTab3Agpd = tvTab3Agpd;
    this.txt3Agpd = txt3Agpd;
    this.vpImgsAgpd = vpImgsAgpd;
    this.webviewAgpd = webviewAgpd;
  }

  public abstract void setBean(@Nullable GoodProductBean bean);

  /**
   * Returns whatever mBean holds, which is null until a subclass's setBean has stored a value, or
   * after null was set.
   */
  @Nullable
  public GoodProductBean getBean() {
    return mBean;
  }

  /**
   * Like setBean, abstract and accepting null; the concrete subclass decides how the new view bean
   * reaches the views.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root and false it
   * comes back detached.
   */
  @NonNull
  public static ActivityGoodProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation through ViewDataBinding.inflateInternal, typed to this class, with
   * the caller's component passed through.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodProductDetailsBinding>inflateInternal(inflater, R.layout.activity_good_product_details, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view, such as an activity that sets the root as its content view.
   */
  @NonNull
  public static ActivityGoodProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the result is never attached to a parent
    // here, whatever component is given.
    return ViewDataBinding.<ActivityGoodProductDetailsBinding>inflateInternal(inflater, R.layout.activity_good_product_details, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActivityGoodProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to this class
    // for the caller.
    return (ActivityGoodProductDetailsBinding)bind(component, view, R.layout.activity_good_product_details);
  }
}
