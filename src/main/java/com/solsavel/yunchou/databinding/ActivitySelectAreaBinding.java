/*
 * Declares typed handles for the views of the activity_select_area layout, three RecyclerViews
 * among them, and a bindable DistrictViewBean, plus static factories that inflate the layout or
 * bind an existing view. Each overload ends in the library's inflateInternal or bind with
 * R.layout.activity_select_area, using DataBindingUtil's default component when none is given. A
 * subclass passes the located views to the protected constructor and implements setBean; getBean
 * returns whatever mBean holds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.district.DistrictViewBean;

public abstract class ActivitySelectAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAsa;

  @NonNull
  public final RecyclerView rvCityAsa;

  @NonNull
  public final RecyclerView rvCountyAsa;

  @NonNull
  public final RecyclerView rvProvinceAsa;

  @NonNull
  public final TextView tvCityAsa;

  @NonNull
  public final TextView tvProvinceAsa;

  /**
   * Starts null; getBean returns it as is.
   */
  @Bindable
  protected DistrictViewBean mBean;

  /**
   * Each view field is set once here from views the subclass has already located.
   */
  protected ActivitySelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAsa, RecyclerView rvCityAsa, RecyclerView rvCountyAsa,
      RecyclerView rvProvinceAsa, TextView tvCityAsa, TextView tvProvinceAsa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAsa = ivBackAsa;
    this.rvCityAsa = rvCityAsa;
    this.rvCountyAsa = rvCountyAsa;
    this.rvProvinceAsa = rvProvinceAsa;
    this.tvCityAsa = tvCityAsa;
    this.tvProvinceAsa = tvProvinceAsa;
  }

  public abstract void setBean(@Nullable DistrictViewBean bean);

  @Nullable
  public DistrictViewBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root.
   */
  @NonNull
  public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_area instead of inflating a new one.
   */
  public static ActivitySelectAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the non-deprecated overload passes the default one.
   */
  @Deprecated
  public static ActivitySelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectAreaBinding)bind(component, view, R.layout.activity_select_area);
  }
}
