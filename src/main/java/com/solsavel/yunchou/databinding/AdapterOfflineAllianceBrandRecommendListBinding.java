/*
 * Declares the typed handle for one recommended merchant row: eight view references, including two
 * image views and a tag layout, plus a nullable OfflineMerchantBean. inflate builds
 * R.layout.adapter_offline_alliance_brand_recommend_list, while bind wraps a view already inflated
 * from it. setBean is left to the subclass and getBean returns the last stored bean. The factory
 * overloads without a component delegate to the deprecated ones, passing the default component
 * from DataBindingUtil.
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

public abstract class AdapterOfflineAllianceBrandRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAoabrl;

  @NonNull
  public final ImageView ivPicAoabrl;

  @NonNull
  public final TagLayout tlAoabrl;

  @NonNull
  public final TextView tvLocationAoabrl;

  @NonNull
  public final TextView tvNameAoabrl;

  @NonNull
  public final TextView tvPriceAoabrl;

  @NonNull
  public final TextView tvTitleAoabrl;

  @NonNull
  public final TextView txt1Aoabrl;

  @Bindable
  protected OfflineMerchantBean mBean;

  /**
   * The references are final and set once here, so each stays bound to this single inflated row
   * for its whole life.
   */
  protected AdapterOfflineAllianceBrandRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgAoabrl, ImageView ivPicAoabrl, TagLayout tlAoabrl,
      TextView tvLocationAoabrl, TextView tvNameAoabrl, TextView tvPriceAoabrl,
      TextView tvTitleAoabrl, TextView txt1Aoabrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAoabrl = ivImgAoabrl;
    this.ivPicAoabrl = ivPicAoabrl;
    this.tlAoabrl = tlAoabrl;
    this.tvLocationAoabrl = tvLocationAoabrl;
    this.tvNameAoabrl = tvNameAoabrl;
    this.tvPriceAoabrl = tvPriceAoabrl;
    this.tvTitleAoabrl = tvTitleAoabrl;
    this.txt1Aoabrl = txt1Aoabrl;
  }

  /**
   * Storing the bean only schedules a rebind; the views update when bindings next execute.
   */
  public abstract void setBean(@Nullable OfflineMerchantBean bean);

  @Nullable
  public OfflineMerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceBrandRecommendListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOfflineAllianceBrandRecommendListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, as a list adapter needs
    // before it attaches the row itself.
    return ViewDataBinding.<AdapterOfflineAllianceBrandRecommendListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceBrandRecommendListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOfflineAllianceBrandRecommendListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return ViewDataBinding.<AdapterOfflineAllianceBrandRecommendListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_recommend_list, null, false, component);
  }

  public static AdapterOfflineAllianceBrandRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceBrandRecommendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from adapter_offline_alliance_brand_recommend_list.
    return (AdapterOfflineAllianceBrandRecommendListBinding)bind(component, view, R.layout.adapter_offline_alliance_brand_recommend_list);
  }
}
