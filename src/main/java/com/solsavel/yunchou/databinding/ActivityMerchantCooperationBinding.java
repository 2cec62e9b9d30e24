/*
 * Holds the views of the merchant cooperation layout: input fields, images, text views and a
 * scroll view, as final references. It also keeps a bindable view bean that a concrete subclass
 * applies through setViewBean. Instances come from the static inflate or bind factories, which all
 * pass this layout's resource id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.MerchantCooperationActivity;

public abstract class ActivityMerchantCooperationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and is non-null for the life of the
   * binding.
   */
  @NonNull
  public final TextView btnAmc;

  @NonNull
  public final EditText etNameAmc;

  @NonNull
  public final EditText etPhoneAmc;

  @NonNull
  public final ImageView ivAgreeAmc;

  @NonNull
  public final ImageView ivBackAmc;

  @NonNull
  public final ImageView ivCopyAmc;

  @NonNull
  public final ImageView ivLicenseAmc;

  @NonNull
  public final ImageView ivLogoAmc;

  @NonNull
  public final NestedScrollView nsvAmc;

  @NonNull
  public final TextView tvSuc1Amc;

  @NonNull
  public final TextView tvSuc2Amc;

  @NonNull
  public final TextView tvSuc3Amc;

  @NonNull
  public final TextView tvUrlAmc;

  @NonNull
  public final TextView txt18Amc;

  @NonNull
  public final TextView txt1Amc;

  @NonNull
  public final TextView txt2Amc;

  @NonNull
  public final TextView txt3Amc;

  @NonNull
  public final TextView txt4Amc;

  @NonNull
  public final TextView txt5Amc;

  @NonNull
  public final TextView txt6Amc;

  /**
   * Read by getViewBean. This class never assigns it, so it stays null unless a subclass sets it.
   */
  @Bindable
  protected MerchantCooperationActivity.MerchantCooperationViewBean mViewBean;

  protected ActivityMerchantCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAmc, EditText etNameAmc, EditText etPhoneAmc,
      ImageView ivAgreeAmc, ImageView ivBackAmc, ImageView ivCopyAmc, ImageView ivLicenseAmc,
      ImageView ivLogoAmc, NestedScrollView nsvAmc, TextView tvSuc1Amc, TextView tvSuc2Amc,
      TextView tvSuc3Amc, TextView tvUrlAmc, TextView txt18Amc, TextView txt1Amc, TextView txt2Amc,
      TextView txt3Amc, TextView txt4Amc, TextView txt5Amc, TextView txt6Amc) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmc = btnAmc;
    this.etNameAmc = etNameAmc;
    this.etPhoneAmc = etPhoneAmc;
    this.ivAgreeAmc = ivAgreeAmc;
    this.ivBackAmc = ivBackAmc;
    this.ivCopyAmc = ivCopyAmc;
    this.ivLicenseAmc = ivLicenseAmc;
    this.ivLogoAmc = ivLogoAmc;
    this.nsvAmc = nsvAmc;
    this.tvSuc1Amc = tvSuc1Amc;
    this.tvSuc2Amc = tvSuc2Amc;
    this.tvSuc3Amc = tvSuc3Amc;
    this.tvUrlAmc = tvUrlAmc;
    this.txt18Amc = txt18Amc;
    this.txt1Amc = txt1Amc;
    this.txt2Amc = txt2Amc;
    this.txt3Amc = txt3Amc;
    this.txt4Amc = txt4Amc;
    this.txt5Amc = txt5Amc;
    this.txt6Amc = txt6Amc;
  }

  /**
   * Abstract, so the concrete binding decides how the bean is stored and applied to the views.
   */
  public abstract void setViewBean(
      @Nullable MerchantCooperationActivity.MerchantCooperationViewBean viewBean);

  @Nullable
  public MerchantCooperationActivity.MerchantCooperationViewBean getViewBean() {
    // Returns null before any bean has been set.
    return mViewBean;
  }

  @NonNull
  public static ActivityMerchantCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, inflating without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMerchantCooperationBinding>inflateInternal(inflater, R.layout.activity_merchant_cooperation, null, false, component);
  }

  @NonNull
  public static ActivityMerchantCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<ActivityMerchantCooperationBinding>inflateInternal(inflater, R.layout.activity_merchant_cooperation, root, attachToRoot, component);
  }

  public static ActivityMerchantCooperationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_merchant_cooperation, whose layout id
    // is passed to the base bind call.
    return (ActivityMerchantCooperationBinding)bind(component, view, R.layout.activity_merchant_cooperation);
  }
}
