/*
 * Gives typed access to the adapter_offline_activity_list layout and holds one OfflineProductBean
 * for it. inflate builds the view tree and bind wraps an existing one, each through
 * ViewDataBinding helpers keyed by the layout id. A concrete subclass implements setBean and
 * writes the views from the bean.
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
import com.solsavel.yunchou.model.OfflineProductBean;

/**
 * Binding for adapter_offline_activity_list: one offline product with cover, name, distance, price
 * and sales.
 */
public abstract class AdapterOfflineActivityListBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean returns this reference.
   */
  @Bindable
  protected OfflineProductBean mBean;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; it is the number of observable fields
   * the binding tracks.
   */
  protected AdapterOfflineActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable OfflineProductBean bean);

  @Nullable
  public OfflineProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOfflineActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOfflineActivityListBinding>inflateInternal(inflater, R.layout.adapter_offline_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOfflineActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view comes back detached and without container
    // layout parameters.
    return ViewDataBinding.<AdapterOfflineActivityListBinding>inflateInternal(inflater, R.layout.adapter_offline_activity_list, null, false, component);
  }

  public static AdapterOfflineActivityListBinding bind(@NonNull View view) {
    // Takes the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterOfflineActivityListBinding)bind(component, view, R.layout.adapter_offline_activity_list);
  }
}
