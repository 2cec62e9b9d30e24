/*
 * Declares the abstract binding for the adapter_district_list layout. Unlike the other row
 * bindings it exposes no view fields, only a bindable DistrictBean and its getter. Each inflate or
 * bind overload that lacks a component fills in DataBindingUtil's default component. It then
 * resolves through ViewDataBinding with this layout id to the concrete binding, cast to this type,
 * and setBean is left to that subclass.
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
import com.solsavel.yunchou.model.DistrictBean;

public abstract class AdapterDistrictListBinding extends ViewDataBinding {
  /**
   * No view references are passed, so the constructor only forwards the binding component, root
   * and local field count.
   */
  protected AdapterDistrictListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DistrictBean bean);

  @Nullable
  public DistrictBean getBean() {
    return mBean;
  }

  /**
   * This is null until setBean is called, and getBean returns it unchanged.
   */
  @Bindable
  protected DistrictBean mBean;

  @NonNull
  public static AdapterDistrictListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDistrictListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // inflateInternal looks up the binding registered for adapter_district_list and returns it as
    // this type.
    return ViewDataBinding.<AdapterDistrictListBinding>inflateInternal(
      inflater, R.layout.adapter_district_list, root, attachToRoot, component
      );
  }

  @NonNull
  public static AdapterDistrictListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDistrictListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null parent with attachToRoot false gives an unattached view that the caller must place.
    return ViewDataBinding.<AdapterDistrictListBinding>inflateInternal(
      inflater, R.layout.adapter_district_list, null, false, component
      );
  }

  public static AdapterDistrictListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDistrictListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must come from adapter_district_list, or the layout id and the binding built for it
    // will not match.
    return (AdapterDistrictListBinding)bind(component, view, R.layout.adapter_district_list);
  }
}
