/*
 * Abstract data binding for the activity_city_partner_info layout. It holds final references to a
 * back ImageView and nine TextViews, plus one bindable AccountCityPartnerInfoResponse.DataBean.
 * The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_city_partner_info. The bind overloads wrap a view that is already inflated,
 * and a subclass implements setBean to store the bean and refresh the views.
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
import com.solsavel.yunchou.net.response.AccountCityPartnerInfoResponse;

/**
 * Instances come only from inflate or bind, since the constructor is protected and the class is
 * abstract.
 */
public abstract class ActivityCityPartnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAcpi;

  @NonNull
  public final TextView tvTitleAcpi;

  @NonNull
  public final TextView txt1Acpi;

  @NonNull
  public final TextView txt2Acpi;

  @NonNull
  public final TextView txt3Acpi;

  @NonNull
  public final TextView txt4Acpi;

  @NonNull
  public final TextView txt5Acpi;

  @NonNull
  public final TextView txt6Acpi;

  @NonNull
  public final TextView txt7Acpi;

  @NonNull
  public final TextView txt8Acpi;

  /**
   * The bean read by the layout's expressions. It stays null until setBean is called, and getBean
   * returns it unchanged.
   */
  @Bindable
  protected AccountCityPartnerInfoResponse.DataBean mBean;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may track. The view
   * arguments must follow the field order exactly.
   */
  protected ActivityCityPartnerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAcpi, TextView tvTitleAcpi, TextView txt1Acpi,
      TextView txt2Acpi, TextView txt3Acpi, TextView txt4Acpi, TextView txt5Acpi, TextView txt6Acpi,
      TextView txt7Acpi, TextView txt8Acpi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAcpi = ivBackAcpi;
    this.tvTitleAcpi = tvTitleAcpi;
    this.txt1Acpi = txt1Acpi;
    this.txt2Acpi = txt2Acpi;
    this.txt3Acpi = txt3Acpi;
    this.txt4Acpi = txt4Acpi;
    this.txt5Acpi = txt5Acpi;
    this.txt6Acpi = txt6Acpi;
    this.txt7Acpi = txt7Acpi;
    this.txt8Acpi = txt8Acpi;
  }

  /**
   * Implementations are expected to store the bean in mBean and schedule a rebind so the TextViews
   * pick up its values.
   */
  public abstract void setBean(@Nullable AccountCityPartnerInfoResponse.DataBean bean);

  @Nullable
  public AccountCityPartnerInfoResponse.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_city_partner_info, optionally into root, and returns the binding
    // object created for it.
    return ViewDataBinding.<ActivityCityPartnerInfoBinding>inflateInternal(inflater, R.layout.activity_city_partner_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller must add the root view to a container itself.
    return ViewDataBinding.<ActivityCityPartnerInfoBinding>inflateInternal(inflater, R.layout.activity_city_partner_info, null, false, component);
  }

  public static ActivityCityPartnerInfoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityPartnerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an activity_city_partner_info hierarchy. The cast assumes
    // that the binding for that layout id is this type.
    return (ActivityCityPartnerInfoBinding)bind(component, view, R.layout.activity_city_partner_info);
  }
}
