/*
 * Provides typed access to the fragment_choose_area layout: three RecyclerViews, several TextViews
 * and an ImageView in final fields, plus a DistrictViewBean variable. The static inflate overloads
 * create the layout, and the bind overloads wrap a view that already exists. Every route ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_choose_area, which returns a
 * concrete subclass of this type.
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

/**
 * Binding for fragment_choose_area, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class FragmentChooseAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFca;

  @NonNull
  public final RecyclerView rvCityFca;

  @NonNull
  public final RecyclerView rvCountyFca;

  @NonNull
  public final RecyclerView rvProvinceFca;

  @NonNull
  public final TextView tvChooseFca;

  @NonNull
  public final TextView tvCityFca;

  @NonNull
  public final TextView tvCountyFca;

  @NonNull
  public final TextView tvProvinceFca;

  @NonNull
  public final TextView tvTitleFca;

  @NonNull
  public final TextView vBgFca;

  @Bindable
  protected DistrictViewBean mViewBean;

  /**
   * Called only by a subclass, with views pulled from the layout. The views must come in parameter
   * order, because the fields are final and typed. _localFieldCount sets how many observables the
   * base class may track.
   */
  protected FragmentChooseAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFca, RecyclerView rvCityFca, RecyclerView rvCountyFca,
      RecyclerView rvProvinceFca, TextView tvChooseFca, TextView tvCityFca, TextView tvCountyFca,
      TextView tvProvinceFca, TextView tvTitleFca, TextView vBgFca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFca = imgFca;
    this.rvCityFca = rvCityFca;
    this.rvCountyFca = rvCountyFca;
    this.rvProvinceFca = rvProvinceFca;
    this.tvChooseFca = tvChooseFca;
    this.tvCityFca = tvCityFca;
    this.tvCountyFca = tvCountyFca;
    this.tvProvinceFca = tvProvinceFca;
    this.tvTitleFca = tvTitleFca;
    this.vBgFca = vBgFca;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind. null is accepted.
   */
  public abstract void setViewBean(@Nullable DistrictViewBean viewBean);

  @Nullable
  public DistrictViewBean getViewBean() {
    // Returns the bean stored by setViewBean, or null before the first call.
    return mViewBean;
  }

  @NonNull
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component. It passes the layout id, parent and
    // attach flag through to inflateInternal unchanged.
    return ViewDataBinding.<FragmentChooseAreaBinding>inflateInternal(inflater, R.layout.fragment_choose_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root has no parent layout
    // parameters until it is added.
    return ViewDataBinding.<FragmentChooseAreaBinding>inflateInternal(inflater, R.layout.fragment_choose_area, null, false, component);
  }

  public static FragmentChooseAreaBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_choose_area layout, because that layout id chooses
    // the binding that is cast here.
    return (FragmentChooseAreaBinding)bind(component, view, R.layout.fragment_choose_area);
  }
}
