/*
 * Holds the views of the activity_lotter_detail layout as public final fields, together with two
 * bindable data variables, a ProductDetailViewBean and a RushProductBean. Instances come from the
 * static inflate and bind methods, and both delegate to ViewDataBinding with this layout's
 * resource id. Through those methods the concrete subclass returned by the library is built and
 * hands every view to the protected constructor. Reads go through the getters, which return
 * whatever the last call to the abstract setters stored. Those setters are the route by which new
 * data is pushed into the layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.solsavel.yunchou.model.RushProductBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.widget.X5WebView;

/**
 * Callers reach views through the final fields instead of looking them up by id, and they push
 * data only through setViewBean and setBean.
 */
public abstract class ActivityLotterDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAld;

  @NonNull
  public final TextView bg1Ald;

  @NonNull
  public final TextView btnBuyAld;

  @NonNull
  public final TextView btnContinueAld;

  @NonNull
  public final BarView bv1Ald;

  @NonNull
  public final BarView bv2Ald;

  @NonNull
  public final CoordinatorLayout clAld;

  @NonNull
  public final ConstraintLayout clBottomAld;

  @NonNull
  public final ConstraintLayout clCommentAld;

  @NonNull
  public final ConstraintLayout clTop2Ald;

  @NonNull
  public final ConstraintLayout clTopAld;

  @NonNull
  public final ImageView ivBack2Ald;

  @NonNull
  public final ImageView ivBackAld;

  @NonNull
  public final ImageView ivCartAld;

  @NonNull
  public final ImageView ivCollect2Ald;

  @NonNull
  public final ImageView ivCollectAld;

  @NonNull
  public final ImageView ivCustomerServiceAld;

  @NonNull
  public final ImageView ivGoodProAld;

  @NonNull
  public final ImageView ivImgAld;

  @NonNull
  public final ImageView ivMoreSkusAld;

  @NonNull
  public final ImageView ivOverAld;

  @NonNull
  public final ImageView ivShare2Ald;

  @NonNull
  public final ImageView ivShareAld;

  @NonNull
  public final ImageView ivStoreAld;

  @NonNull
  public final View line1Ald;

  @NonNull
  public final View line2Ald;

  @NonNull
  public final View line3Ald;

  @NonNull
  public final NestedScrollView nsvAld;

  @NonNull
  public final ProgressBar pbAld;

  @NonNull
  public final RecyclerView rvEvaluationAld;

  @NonNull
  public final RecyclerView rvLotterInfoAld;

  @NonNull
  public final SwipeRefreshLayout srlAld;

  @NonNull
  public final TextView tvAldEvaluationAld;

  @NonNull
  public final TextView tvCartNumAld;

  @NonNull
  public final TextView tvCurAld;

  @NonNull
  public final TextView tvEvaluationAld;

  @NonNull
  public final TextView tvGoShoppingAld;

  @NonNull
  public final TextView tvGoodPro2Ald;

  @NonNull
  public final TextView tvGoodProAld;

  @NonNull
  public final TextView tvGrabbedNumAld;

  @NonNull
  public final TextView tvHourAld;

  @NonNull
  public final TextView tvLotterProAld;

  @NonNull
  public final TextView tvMaxAld;

  @NonNull
  public final TextView tvMinAld;

  @NonNull
  public final TextView tvNameAld;

  @NonNull
  public final TextView tvOffShelfAld;

  @NonNull
  public final TextView tvOldPriceAld;

  @NonNull
  public final TextView tvOverAld;

  @NonNull
  public final TextView tvPriceAld;

  @NonNull
  public final TextView tvProAld;

  @NonNull
  public final TextView tvSecAld;

  @NonNull
  public final TextView tvSeeAld;

  @NonNull
  public final TextView tvSkuAld;

  @NonNull
  public final TextView tvStoreAld;

  @NonNull
  public final TextView tvTab1Ald;

  @NonNull
  public final TextView tvTab2Ald;

  @NonNull
  public final TextView tvTab3Ald;

  @NonNull
  public final TextView txt1Ald;

  @NonNull
  public final TextView txt2Ald;

  @NonNull
  public final TextView txt3Ald;

  @NonNull
  public final ViewPager vpImgsAld;

  @NonNull
  public final X5WebView webviewAld;

  /**
   * Marked bindable so that a change to it can be announced by property id; it stays null until
   * setViewBean stores a value.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Marked bindable in the same way as mViewBean; it stays null until setBean stores a value.
   */
  @Bindable
  protected RushProductBean mBean;

  /**
   * Takes the view references in the order the layout's bindings were mapped and stores each one
   * once; because the fields are final, a view that is replaced later in the tree is not reflected
   * here. _localFieldCount tells the superclass how many observable fields the subclass will
   * track.
   */
  protected ActivityLotterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAld, TextView bg1Ald, TextView btnBuyAld, TextView btnContinueAld,
      BarView bv1Ald, BarView bv2Ald, CoordinatorLayout clAld, ConstraintLayout clBottomAld,
      ConstraintLayout clCommentAld, ConstraintLayout clTop2Ald, ConstraintLayout clTopAld,
      ImageView ivBack2Ald, ImageView ivBackAld, ImageView ivCartAld, ImageView ivCollect2Ald,
      ImageView ivCollectAld, ImageView ivCustomerServiceAld, ImageView ivGoodProAld,
      ImageView ivImgAld, ImageView ivMoreSkusAld, ImageView ivOverAld, ImageView ivShare2Ald,
      ImageView ivShareAld, ImageView ivStoreAld, View line1Ald, View line2Ald, View line3Ald,
      NestedScrollView nsvAld, ProgressBar pbAld, RecyclerView rvEvaluationAld,
      RecyclerView rvLotterInfoAld, SwipeRefreshLayout srlAld, TextView tvAldEvaluationAld,
      TextView tvCartNumAld, TextView tvCurAld, TextView tvEvaluationAld, TextView tvGoShoppingAld,
      TextView tvGoodPro2Ald, TextView tvGoodProAld, TextView tvGrabbedNumAld, TextView tvHourAld,
      TextView tvLotterProAld, TextView tvMaxAld, TextView tvMinAld, TextView tvNameAld,
      TextView tvOffShelfAld, TextView tvOldPriceAld, TextView tvOverAld, TextView tvPriceAld,
      TextView tvProAld, TextView tvSecAld, TextView tvSeeAld, TextView tvSkuAld,
      TextView tvStoreAld, TextView tvTab1Ald, TextView tvTab2Ald, TextView tvTab3Ald,
      TextView txt1Ald, TextView txt2Ald, TextView txt3Ald, ViewPager vpImgsAld,
      X5WebView webviewAld) {
    // The superclass has to be set up first, because it keeps the root and binding component that
    // the rebinding machinery uses afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAld = ablAld;
    this.bg1Ald = bg1Ald;
    this.btnBuyAld = btnBuyAld;
    this.btnContinueAld = btnContinueAld;
    this.bv1Ald = bv1Ald;
    this.bv2Ald = bv2Ald;
    this.clAld = clAld;
    this.clBottomAld = clBottomAld;
    this.clCommentAld = clCommentAld;
    this.clTop2Ald = clTop2Ald;
    this.clTopAld = clTopAld;
    this.ivBack2Ald = ivBack2Ald;
    this.ivBackAld = ivBackAld;
    this.ivCartAld = ivCartAld;
    this.ivCollect2Ald = ivCollect2Ald;
    this.ivCollectAld = ivCollectAld;
    this.ivCustomerServiceAld = ivCustomerServiceAld;
    this.ivGoodProAld = ivGoodProAld;
    this.ivImgAld = ivImgAld;
    this.ivMoreSkusAld = ivMoreSkusAld;
    this.ivOverAld = ivOverAld;
    this.ivShare2Ald = ivShare2Ald;
    this.ivShareAld = ivShareAld;
    this.ivStoreAld = ivStoreAld;
    this.line1Ald = line1Ald;
    this.line2Ald = line2Ald;
    this.line3Ald = line3Ald;
    this.nsvAld = nsvAld;
    this.pbAld = pbAld;
    this.rvEvaluationAld = rvEvaluationAld;
    this.rvLotterInfoAld = rvLotterInfoAld;
    this.srlAld = srlAld;
    this.tvAldEvaluationAld = tvAldEvaluationAld;
    this.tvCartNumAld = tvCartNumAld;
    this.tvCurAld = tvCurAld;
    this.tvEvaluationAld = tvEvaluationAld;
    this.tvGoShoppingAld = tvGoShoppingAld;
    this.tvGoodPro2Ald = tvGoodPro2Ald;
    this.tvGoodProAld = tvGoodProAld;
    this.tvGrabbedNumAld = tvGrabbedNumAld;
    this.tvHourAld = tvHourAld;
    this.tvLotterProAld = tvLotterProAld;
    this.tvMaxAld = tvMaxAld;
    this.tvMinAld = tvMinAld;
    this.tvNameAld = tvNameAld;
    this.tvOffShelfAld = tvOffShelfAld;
    this.tvOldPriceAld = tvOldPriceAld;
    this.tvOverAld = tvOverAld;
    this.tvPriceAld = tvPriceAld;
    this.tvProAld = tvProAld;
    this.tvSecAld = tvSecAld;
    this.tvSeeAld = tvSeeAld;
    this.tvSkuAld = tvSkuAld;
    this.tvStoreAld = tvStoreAld;
    this.tvTab1Ald = tvTab1Ald;
    this.tvTab2Ald = tvTab2Ald;
    this.tvTab3Ald = tvTab3Ald;
    this.txt1Ald = txt1Ald;
    this.txt2Ald = txt2Ald;
    this.txt3Ald = txt3Ald;
    this.vpImgsAld = vpImgsAld;
    this.webviewAld = webviewAld;
  }

  /**
   * Subclasses store the value in mViewBean and schedule a rebind; passing null is allowed, so the
   * layout must cope with a missing view bean.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  @Nullable
  public ProductDetailViewBean getViewBean() {
    // Returns the last value stored by setViewBean, or null if none has been set.
    return mViewBean;
  }

  /**
   * Subclasses store the value in mBean and schedule a rebind; null is allowed here too.
   */
  public abstract void setBean(@Nullable RushProductBean bean);

  @Nullable
  public RushProductBean getBean() {
    // Returns the last value stored by setBean, or null if none has been set.
    return mBean;
  }

  @NonNull
  public static ActivityLotterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which lets callers skip passing one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and then builds the
    // binding over the inflated tree; the component is passed through without any checks.
    return ViewDataBinding.<ActivityLotterDetailBinding>inflateInternal(inflater, R.layout.activity_lotter_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent are not resolved at
    // this point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated tree detached; the caller
    // is responsible for adding it to a hierarchy.
    return ViewDataBinding.<ActivityLotterDetailBinding>inflateInternal(inflater, R.layout.activity_lotter_detail, null, false, component);
  }

  public static ActivityLotterDetailBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_lotter_detail; ViewDataBinding.bind is
    // given this layout id so it can check the tree's tags against it before building the binding.
    return (ActivityLotterDetailBinding)bind(component, view, R.layout.activity_lotter_detail);
  }
}
