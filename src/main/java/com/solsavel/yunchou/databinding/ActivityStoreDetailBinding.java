/*
 * Declares the typed view handles and two bindable values, a favorite flag and a MerchantBean, for
 * the store-detail layout, plus static factories tied to R.layout.activity_store_detail. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the
 * base bind, with the default DataBindingComponent used when none is passed. The class is
 * abstract, so the returned object is always a subclass, and that subclass implements the setters
 * and the view updates. The views reach the constructor already located, so the final handles are
 * set once.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MerchantBean;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAsd;

  @NonNull
  public final ImageView ivImgAsd;

  @NonNull
  public final ImageView ivLikeAsd;

  @NonNull
  public final ImageView ivPicAsd;

  @NonNull
  public final TextView tvChatAsd;

  @NonNull
  public final TextView tvGoodProAsd;

  @NonNull
  public final TextView tvLikeAsd;

  @NonNull
  public final TextView tvNameAsd;

  @NonNull
  public final TextView tvSearchAsd;

  @NonNull
  public final View vAsd;

  /**
   * Holds the binding of an included layout rather than a plain view; the constructor registers it
   * with setContainedBinding so that this binding is its container.
   */
  @NonNull
  public final ViewSwipeListBinding viewAsd;

  /**
   * Written by the subclass setters, which also request a rebind; an assignment that bypasses them
   * would leave the views stale.
   */
  @Bindable
  protected Boolean mIsFavorite;

  @Bindable
  protected MerchantBean mBean;

  protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAsd, ImageView ivImgAsd, ImageView ivLikeAsd, ImageView ivPicAsd,
      TextView tvChatAsd, TextView tvGoodProAsd, TextView tvLikeAsd, TextView tvNameAsd,
      TextView tvSearchAsd, View vAsd, ViewSwipeListBinding viewAsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAsd = ivBackAsd;
    this.ivImgAsd = ivImgAsd;
    this.ivLikeAsd = ivLikeAsd;
    this.ivPicAsd = ivPicAsd;
    this.tvChatAsd = tvChatAsd;
    this.tvGoodProAsd = tvGoodProAsd;
    this.tvLikeAsd = tvLikeAsd;
    this.tvNameAsd = tvNameAsd;
    this.tvSearchAsd = tvSearchAsd;
    this.vAsd = vAsd;
    this.viewAsd = viewAsd;
    // Must come after the assignment above, since it passes the stored viewAsd.
    setContainedBinding(this.viewAsd);
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind; null is accepted.
   */
  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setBean(@Nullable MerchantBean bean);

  @Nullable
  public MerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root is inflated without parent layout
    // params and the caller must attach it.
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
  }

  public static ActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_store_detail.
    return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
  }
}
