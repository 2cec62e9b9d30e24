/*
 * Holds typed references to the views of the activity_product_detail layout, plus two bindable
 * variables, a ProductBean and a ProductDetailViewBean, that the layout's expressions read.
 * Callers get an instance from one of the static inflate overloads, which inflate
 * R.layout.activity_product_detail, or from bind, which wraps a view already inflated from that
 * layout. A concrete subclass fills the view fields through the protected constructor and
 * implements the two abstract setters. The getters return whatever those setters last stored in
 * mBean and mViewBean.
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
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.widget.FreeFragmentLayout;
import com.solsavel.yunchou.widget.X5WebView;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablApd;

  @NonNull
  public final TextView bg1Apd;

  @NonNull
  public final TextView btnAddCartApd;

  @NonNull
  public final TextView btnBuyApd;

  @NonNull
  public final BarView bv1Apd;

  @NonNull
  public final BarView bv2Apd;

  @NonNull
  public final CoordinatorLayout clApd;

  @NonNull
  public final ConstraintLayout clBottomApd;

  @NonNull
  public final ConstraintLayout clCommentApd;

  @NonNull
  public final ConstraintLayout clTop2Apd;

  @NonNull
  public final ConstraintLayout clTopApd;

  /**
   * cvvApd is a TXCloudVideoView from the rtmp ui package, so video output for this screen is
   * drawn into this view rather than into a plain View.
   */
  @NonNull
  public final TXCloudVideoView cvvApd;

  @NonNull
  public final FreeFragmentLayout fflApd;

  @NonNull
  public final ImageView ivBack2Apd;

  @NonNull
  public final ImageView ivBackApd;

  @NonNull
  public final ImageView ivCartApd;

  @NonNull
  public final ImageView ivCollect2Apd;

  @NonNull
  public final ImageView ivCollectApd;

  @NonNull
  public final ImageView ivCustomerServiceApd;

  @NonNull
  public final ImageView ivGoodProApd;

  @NonNull
  public final ImageView ivImgApd;

  @NonNull
  public final ImageView ivMoreSkusApd;

  @NonNull
  public final ImageView ivShare2Apd;

  @NonNull
  public final ImageView ivShareApd;

  @NonNull
  public final ImageView ivStoreApd;

  @NonNull
  public final View line1Apd;

  @NonNull
  public final View line2Apd;

  @NonNull
  public final View line3Apd;

  @NonNull
  public final NestedScrollView nsvApd;

  @NonNull
  public final RecyclerView rvEvaluationApd;

  @NonNull
  public final SwipeRefreshLayout srlApd;

  @NonNull
  public final TextView tvAllEvaluationApd;

  @NonNull
  public final TextView tvCartNumApd;

  @NonNull
  public final TextView tvCurApd;

  @NonNull
  public final TextView tvEvaluationApd;

  @NonNull
  public final TextView tvFPriceApd;

  @NonNull
  public final TextView tvGetPointApd;

  @NonNull
  public final TextView tvGoShoppingApd;

  @NonNull
  public final TextView tvGoodPro2Apd;

  @NonNull
  public final TextView tvGoodProApd;

  @NonNull
  public final TextView tvMPriceApd;

  @NonNull
  public final TextView tvMaxApd;

  @NonNull
  public final TextView tvNameApd;

  @NonNull
  public final TextView tvOffShelfApd;

  @NonNull
  public final TextView tvPriceApd;

  @NonNull
  public final TextView tvSkuApd;

  @NonNull
  public final TextView tvStoreApd;

  @NonNull
  public final TextView tvTab1Apd;

  @NonNull
  public final TextView tvTab2Apd;

  @NonNull
  public final TextView tvTab3Apd;

  @NonNull
  public final TextView txt0Apd;

  @NonNull
  public final TextView txt1Apd;

  @NonNull
  public final TextView txt2Apd;

  @NonNull
  public final ViewPager vpImgsApd;

  @NonNull
  public final X5WebView webviewApd;

  /**
   * Backing field for the bean variable. It starts as null and changes only through the subclass's
   * setBean, so getBean returns null until a bean has been set.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * Backing field for the viewBean variable. It follows the same rules as mBean: it is null until
   * setViewBean runs and is read back unchanged by getViewBean.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Protected so that only a subclass can build the binding; that subclass resolves the views and
   * passes them here in this fixed parameter order. Swapping two arguments of the same type, such
   * as two TextViews, would compile but point fields at the wrong views.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablApd, TextView bg1Apd, TextView btnAddCartApd, TextView btnBuyApd,
      BarView bv1Apd, BarView bv2Apd, CoordinatorLayout clApd, ConstraintLayout clBottomApd,
      ConstraintLayout clCommentApd, ConstraintLayout clTop2Apd, ConstraintLayout clTopApd,
      TXCloudVideoView cvvApd, FreeFragmentLayout fflApd, ImageView ivBack2Apd, ImageView ivBackApd,
      ImageView ivCartApd, ImageView ivCollect2Apd, ImageView ivCollectApd,
      ImageView ivCustomerServiceApd, ImageView ivGoodProApd, ImageView ivImgApd,
      ImageView ivMoreSkusApd, ImageView ivShare2Apd, ImageView ivShareApd, ImageView ivStoreApd,
      View line1Apd, View line2Apd, View line3Apd, NestedScrollView nsvApd,
      RecyclerView rvEvaluationApd, SwipeRefreshLayout srlApd, TextView tvAllEvaluationApd,
      TextView tvCartNumApd, TextView tvCurApd, TextView tvEvaluationApd, TextView tvFPriceApd,
      TextView tvGetPointApd, TextView tvGoShoppingApd, TextView tvGoodPro2Apd,
      TextView tvGoodProApd, TextView tvMPriceApd, TextView tvMaxApd, TextView tvNameApd,
      TextView tvOffShelfApd, TextView tvPriceApd, TextView tvSkuApd, TextView tvStoreApd,
      TextView tvTab1Apd, TextView tvTab2Apd, TextView tvTab3Apd, TextView txt0Apd,
      TextView txt1Apd, TextView txt2Apd, ViewPager vpImgsApd, X5WebView webviewApd) {
    // _localFieldCount tells ViewDataBinding how many observable objects this binding may register
    // listeners on. It has to be handed over before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablApd = ablApd;
    this.bg1Apd = bg1Apd;
    this.btnAddCartApd = btnAddCartApd;
    this.btnBuyApd = btnBuyApd;
    this.bv1Apd = bv1Apd;
    this.bv2Apd = bv2Apd;
    this.clApd = clApd;
    this.clBottomApd = clBottomApd;
    this.clCommentApd = clCommentApd;
    this.clTop2Apd = clTop2Apd;
    this.clTopApd = clTopApd;
    this.cvvApd = cvvApd;
    this.fflApd = fflApd;
    this.ivBack2Apd = ivBack2Apd;
    this.ivBackApd = ivBackApd;
    this.ivCartApd = ivCartApd;
    this.ivCollect2Apd = ivCollect2Apd;
    this.ivCollectApd = ivCollectApd;
    this.ivCustomerServiceApd = ivCustomerServiceApd;
    this.ivGoodProApd = ivGoodProApd;
    this.ivImgApd = ivImgApd;
    this.ivMoreSkusApd = ivMoreSkusApd;
    this.ivShare2Apd = ivShare2Apd;
    this.ivShareApd = ivShareApd;
    this.ivStoreApd = ivStoreApd;
    this.line1Apd = line1Apd;
    this.line2Apd = line2Apd;
    this.line3Apd = line3Apd;
    this.nsvApd = nsvApd;
    this.rvEvaluationApd = rvEvaluationApd;
    this.srlApd = srlApd;
    this.tvAllEvaluationApd = tvAllEvaluationApd;
    this.tvCartNumApd = tvCartNumApd;
    this.tvCurApd = tvCurApd;
    this.tvEvaluationApd = tvEvaluationApd;
    this.tvFPriceApd = tvFPriceApd;
    this.tvGetPointApd = tvGetPointApd;
    this.tvGoShoppingApd = tvGoShoppingApd;
    this.tvGoodPro2Apd = tvGoodPro2Apd;
    this.tvGoodProApd = tvGoodProApd;
    this.tvMPriceApd = tvMPriceApd;
    this.tvMaxApd = tvMaxApd;
    this.tvNameApd = tvNameApd;
    this.tvOffShelfApd = tvOffShelfApd;
    this.tvPriceApd = tvPriceApd;
    this.tvSkuApd = tvSkuApd;
    this.tvStoreApd = tvStoreApd;
    this.tvTab1Apd = tvTab1Apd;
    this.tvTab2Apd = tvTab2Apd;
    this.tvTab3Apd = tvTab3Apd;
    this.txt0Apd = txt0Apd;
    this.txt1Apd = txt1Apd;
    this.txt2Apd = txt2Apd;
    this.vpImgsApd = vpImgsApd;
    this.webviewApd = webviewApd;
  }

  /**
   * Abstract because storing the value and scheduling a rebind is the concrete subclass's job. The
   * annotation allows null, which leaves the bean unset.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  /**
   * Works like setBean but for the view-state object. The annotation allows null here too.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * The view must have been inflated from activity_product_detail, because the layout id is passed
   * on to identify which binding to build for it.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
