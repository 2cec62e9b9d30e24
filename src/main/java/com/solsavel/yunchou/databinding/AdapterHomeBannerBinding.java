/*
 * Declares the typed binding for a home banner item. It holds an ad entry and a nullable Boolean
 * flag and offers static inflate and bind factories for adapter_home_banner. Both setters are
 * abstract. AdapterHomeBannerBindingImpl implements them and passes both values together to a
 * single drawBanner call.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.net.response.AdListResponse;

/**
 * Binding for adapter_home_banner: one ad image of a banner. isBanner picks the rounded banner
 * style over the plain one.
 */
public abstract class AdapterHomeBannerBinding extends ViewDataBinding {
  /**
   * This is the ad entry whose image string is drawn. It is null until setBean is called.
   */
  @Bindable
  protected AdListResponse.DataBean mBean;

  /**
   * The flag is a boxed Boolean, so it can be null. The implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsBanner;

  protected AdapterHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter marks only its own dirty bit, but the next pass redraws using both current values.
   */
  public abstract void setBean(@Nullable AdListResponse.DataBean bean);

  @Nullable
  public AdListResponse.DataBean getBean() {
    return mBean;
  }

  public abstract void setIsBanner(@Nullable Boolean isBanner);

  @Nullable
  public Boolean getIsBanner() {
    return mIsBanner;
  }

  @NonNull
  public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. When attachToRoot is false, adding the view is left to the caller.
    return ViewDataBinding.<AdapterHomeBannerBinding>inflateInternal(inflater, R.layout.adapter_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<AdapterHomeBannerBinding>inflateInternal(inflater, R.layout.adapter_home_banner, null, false, component);
  }

  public static AdapterHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_home_banner.
    return (AdapterHomeBannerBinding)bind(component, view, R.layout.adapter_home_banner);
  }
}
