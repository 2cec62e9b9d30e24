/*
 * Holds typed references to the thirty-three views of the activity_offline_alliance_brand_detail
 * layout, plus two bindable model slots, an OfflineMerchantBean and a ProductDetailViewBean. The
 * concrete subclass fills the view references through the constructor and implements setBean and
 * setViewBean to fill mBean and mViewBean. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_offline_alliance_brand_detail, so they return that subclass. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineMerchantBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;

/**
 * Callers read the views through the public final fields and supply data only through the two
 * setters.
 */
public abstract class ActivityOfflineAllianceBrandDetailBinding extends ViewDataBinding {
  /**
   * All view fields below are non-null and final; they are assigned once in the constructor.
   */
  @NonNull
  public final CardView cvCardAoabd;

  @NonNull
  public final ImageView img1Aoabd;

  @NonNull
  public final ImageView img2Aoabd;

  @NonNull
  public final ImageView ivBackAoabd;

  @NonNull
  public final ImageView ivCallAoabd;

  @NonNull
  public final ImageView ivCollectAoabd;

  @NonNull
  public final ImageView ivImgAoabd;

  @NonNull
  public final ImageView ivLocationAoabd;

  @NonNull
  public final ImageView ivShareAoabd;

  @NonNull
  public final TextView line1Aoabd;

  @NonNull
  public final TextView line2Aoabd;

  @NonNull
  public final TextView line3Aoabd;

  /**
   * Scroll container of the layout, exposed so callers can drive or observe scrolling directly.
   */
  @NonNull
  public final NestedScrollView nsvAoabd;

  /**
   * Exposed as a RatingBar, so a rating value can be set on it directly.
   */
  @NonNull
  public final RatingBar rbAoabd;

  /**
   * Two separate RecyclerViews, each needing its own adapter from the caller.
   */
  @NonNull
  public final RecyclerView rvAoabd;

  @NonNull
  public final RecyclerView rvRevAoabd;

  /**
   * TagLayout comes from the imported flow layout library rather than the Android framework.
   */
  @NonNull
  public final TagLayout tlTagAoabd;

  @NonNull
  public final TextView tvActivityAoabd;

  @NonNull
  public final TextView tvAddressAoabd;

  @NonNull
  public final TextView tvAllRevAoabd;

  @NonNull
  public final TextView tvCommentAoabd;

  @NonNull
  public final TextView tvImgRevAoabd;

  @NonNull
  public final TextView tvIntroductionAoabd;

  @NonNull
  public final TextView tvLikeAoabd;

  @NonNull
  public final TextView tvLocationAoabd;

  @NonNull
  public final TextView tvLowRevAoabd;

  @NonNull
  public final TextView tvNameAoabd;

  @NonNull
  public final TextView tvNewRevAoabd;

  @NonNull
  public final TextView tvPriceAoabd;

  @NonNull
  public final TextView tvSorceAoabd;

  @NonNull
  public final TextView tvTimeAoabd;

  @NonNull
  public final TextView txt1Aoabd;

  @NonNull
  public final TextView txt2Aoabd;

  @Bindable
  protected OfflineMerchantBean mBean;

  /**
   * Second bindable slot, filled independently of mBean, so either can be null while the other is
   * set.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * The subclass must pass the views in exactly this order, because each parameter is copied to
   * the field of the same name.
   */
  protected ActivityOfflineAllianceBrandDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvCardAoabd, ImageView img1Aoabd, ImageView img2Aoabd,
      ImageView ivBackAoabd, ImageView ivCallAoabd, ImageView ivCollectAoabd, ImageView ivImgAoabd,
      ImageView ivLocationAoabd, ImageView ivShareAoabd, TextView line1Aoabd, TextView line2Aoabd,
      TextView line3Aoabd, NestedScrollView nsvAoabd, RatingBar rbAoabd, RecyclerView rvAoabd,
      RecyclerView rvRevAoabd, TagLayout tlTagAoabd, TextView tvActivityAoabd,
      TextView tvAddressAoabd, TextView tvAllRevAoabd, TextView tvCommentAoabd,
      TextView tvImgRevAoabd, TextView tvIntroductionAoabd, TextView tvLikeAoabd,
      TextView tvLocationAoabd, TextView tvLowRevAoabd, TextView tvNameAoabd,
      TextView tvNewRevAoabd, TextView tvPriceAoabd, TextView tvSorceAoabd, TextView tvTimeAoabd,
      TextView txt1Aoabd, TextView txt2Aoabd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCardAoabd = cvCardAoabd;
    this.img1Aoabd = img1Aoabd;
    this.img2Aoabd = img2Aoabd;
    this.ivBackAoabd = ivBackAoabd;
    this.ivCallAoabd = ivCallAoabd;
    this.ivCollectAoabd = ivCollectAoabd;
    this.ivImgAoabd = ivImgAoabd;
    this.ivLocationAoabd = ivLocationAoabd;
    this.ivShareAoabd = ivShareAoabd;
    this.line1Aoabd = line1Aoabd;
    this.line2Aoabd = line2Aoabd;
    this.line3Aoabd = line3Aoabd;
    this.nsvAoabd = nsvAoabd;
    this.rbAoabd = rbAoabd;
    this.rvAoabd = rvAoabd;
    this.rvRevAoabd = rvRevAoabd;
    this.tlTagAoabd = tlTagAoabd;
    this.tvActivityAoabd = tvActivityAoabd;
    this.tvAddressAoabd = tvAddressAoabd;
    this.tvAllRevAoabd = tvAllRevAoabd;
    this.tvCommentAoabd = tvCommentAoabd;
    this.tvImgRevAoabd = tvImgRevAoabd;
    this.tvIntroductionAoabd = tvIntroductionAoabd;
    this.tvLikeAoabd = tvLikeAoabd;
    this.tvLocationAoabd = tvLocationAoabd;
    this.tvLowRevAoabd = tvLowRevAoabd;
    this.tvNameAoabd = tvNameAoabd;
    this.tvNewRevAoabd = tvNewRevAoabd;
    this.tvPriceAoabd = tvPriceAoabd;
    this.tvSorceAoabd = tvSorceAoabd;
    this.tvTimeAoabd = tvTimeAoabd;
    this.txt1Aoabd = txt1Aoabd;
    this.txt2Aoabd = txt2Aoabd;
  }

  /**
   * Abstract so the subclass decides how a new bean is stored in mBean and reflected on the views;
   * null is accepted.
   */
  public abstract void setBean(@Nullable OfflineMerchantBean bean);

  @Nullable
  public OfflineMerchantBean getBean() {
    // Returns whatever the subclass last stored, or null before any setBean call.
    return mBean;
  }

  /**
   * Same contract as setBean, for the ProductDetailViewBean slot.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean ViewBean);

  @Nullable
  public ProductDetailViewBean getViewBean() {
    // Null until setViewBean has stored a value.
    return mViewBean;
  }

  @NonNull
  public static ActivityOfflineAllianceBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOfflineAllianceBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<ActivityOfflineAllianceBrandDetailBinding>inflateInternal(inflater, R.layout.activity_offline_alliance_brand_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineAllianceBrandDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains to the two-argument inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOfflineAllianceBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout parameters yet.
    return ViewDataBinding.<ActivityOfflineAllianceBrandDetailBinding>inflateInternal(inflater, R.layout.activity_offline_alliance_brand_detail, null, false, component);
  }

  public static ActivityOfflineAllianceBrandDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOfflineAllianceBrandDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for the root of an activity_offline_alliance_brand_detail layout,
    // since the lookup is keyed on that layout id.
    return (ActivityOfflineAllianceBrandDetailBinding)bind(component, view, R.layout.activity_offline_alliance_brand_detail);
  }
}
