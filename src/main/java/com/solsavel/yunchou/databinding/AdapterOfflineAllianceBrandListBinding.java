/*
 * Declares the typed handle for one merchant list row: seven fixed view references plus a nullable
 * OfflineMerchantBean that a subclass pushes into them. Callers get an instance through inflate,
 * which builds R.layout.adapter_offline_alliance_brand_list, or through bind, which wraps a view
 * already inflated from that layout. setBean is left to the subclass, and getBean only reads back
 * whatever was last stored in mBean.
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

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineMerchantBean;

public abstract class AdapterOfflineAllianceBrandListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAoabl;

  @NonNull
  public final TagLayout tlAoabl;

  @NonNull
  public final TextView tvAddressAoabl;

  @NonNull
  public final TextView tvLikeAoabl;

  @NonNull
  public final TextView tvLocationAoabl;

  @NonNull
  public final TextView tvPriceAoabl;

  @NonNull
  public final TextView tvTitleAoabl;

  @Bindable
  protected OfflineMerchantBean mBean;

  /**
   * Each view argument is stored once and never replaced, so every reference stays tied to this
   * one inflated row; _localFieldCount goes to the base class unchanged.
   */
  protected AdapterOfflineAllianceBrandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicAoabl, TagLayout tlAoabl, TextView tvAddressAoabl,
      TextView tvLikeAoabl, TextView tvLocationAoabl, TextView tvPriceAoabl,
      TextView tvTitleAoabl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAoabl = ivPicAoabl;
    this.tlAoabl = tlAoabl;
    this.tvAddressAoabl = tvAddressAoabl;
    this.tvLikeAoabl = tvLikeAoabl;
    this.tvLocationAoabl = tvLocationAoabl;
    this.tvPriceAoabl = tvPriceAoabl;
    this.tvTitleAoabl = tvTitleAoabl;
  }

  /**
   * The implementation stores the bean and schedules a rebind, so the views change only when
   * bindings execute, not during this call.
   */
  public abstract void setBean(@Nullable OfflineMerchantBean bean);

  @Nullable
  public OfflineMerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOfflineAllianceBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, which suits list adapters
    // that attach the row themselves.
    return ViewDataBinding.<AdapterOfflineAllianceBrandListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOfflineAllianceBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a parent.
    return ViewDataBinding.<AdapterOfflineAllianceBrandListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_list, null, false, component);
  }

  public static AdapterOfflineAllianceBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceBrandListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // adapter_offline_alliance_brand_list.
    return (AdapterOfflineAllianceBrandListBinding)bind(component, view, R.layout.adapter_offline_alliance_brand_list);
  }
}
