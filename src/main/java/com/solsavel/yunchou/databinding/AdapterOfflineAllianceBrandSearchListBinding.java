/*
 * Declares the typed handle for one merchant search result row: eight view references, among them
 * a rating bar, a nested RecyclerView and a tag layout, plus a nullable OfflineMerchantBean.
 * inflate builds R.layout.adapter_offline_alliance_brand_search_list and bind wraps a view already
 * inflated from it. setBean is abstract, so the subclass decides how the bean reaches the views,
 * and getBean returns the last stored bean.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineMerchantBean;

public abstract class AdapterOfflineAllianceBrandSearchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAoabsl;

  @NonNull
  public final RatingBar rbAoabsl;

  /**
   * The nested RecyclerView is exposed as a plain reference; its adapter and content come from
   * elsewhere, not from the bean.
   */
  @NonNull
  public final RecyclerView rvAoabsl;

  @NonNull
  public final TagLayout tlAoabsl;

  @NonNull
  public final TextView tvJlAoabsl;

  @NonNull
  public final TextView tvNameAoabsl;

  @NonNull
  public final TextView tvPriceAoabsl;

  @NonNull
  public final TextView tvScroeAoabsl;

  @Bindable
  protected OfflineMerchantBean mBean;

  /**
   * Every view reference is final and assigned once, tying it to this one inflated row;
   * _localFieldCount passes straight to the base class.
   */
  protected AdapterOfflineAllianceBrandSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicAoabsl, RatingBar rbAoabsl, RecyclerView rvAoabsl,
      TagLayout tlAoabsl, TextView tvJlAoabsl, TextView tvNameAoabsl, TextView tvPriceAoabsl,
      TextView tvScroeAoabsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAoabsl = ivPicAoabsl;
    this.rbAoabsl = rbAoabsl;
    this.rvAoabsl = rvAoabsl;
    this.tlAoabsl = tlAoabsl;
    this.tvJlAoabsl = tvJlAoabsl;
    this.tvNameAoabsl = tvNameAoabsl;
    this.tvPriceAoabsl = tvPriceAoabsl;
    this.tvScroeAoabsl = tvScroeAoabsl;
  }

  /**
   * Subclasses decide how and when the bean reaches the views.
   */
  public abstract void setBean(@Nullable OfflineMerchantBean bean);

  @Nullable
  public OfflineMerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceBrandSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOfflineAllianceBrandSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params for the row.
    return ViewDataBinding.<AdapterOfflineAllianceBrandSearchListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceBrandSearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOfflineAllianceBrandSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout params.
    return ViewDataBinding.<AdapterOfflineAllianceBrandSearchListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_search_list, null, false, component);
  }

  public static AdapterOfflineAllianceBrandSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceBrandSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to have been inflated from
    // adapter_offline_alliance_brand_search_list.
    return (AdapterOfflineAllianceBrandSearchListBinding)bind(component, view, R.layout.adapter_offline_alliance_brand_search_list);
  }
}
