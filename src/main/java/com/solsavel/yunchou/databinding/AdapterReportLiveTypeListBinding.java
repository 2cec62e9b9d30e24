/*
 * Abstract binding for the adapter_report_live_type_list layout: it holds the choice ImageView and
 * a bindable String, and offers static factories. The inflate overloads without a component pass
 * DataBindingUtil's default component on to overloads that call inflateInternal with this layout
 * id, and bind wraps an existing view of the layout. setBean is abstract, and
 * AdapterReportLiveTypeListBindingImpl stores the string and shows it as text.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for adapter_report_live_type_list: one report reason with the tick the adapter sets.
 */
public abstract class AdapterReportLiveTypeListBinding extends ViewDataBinding {
  /**
   * Final and public, set once by the constructor. The bindings never write to it.
   */
  @NonNull
  public final ImageView ivChooseArltl;

  /**
   * The bound value is a plain String rather than a model object.
   */
  @Bindable
  protected String mBean;

  protected AdapterReportLiveTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChooseArltl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChooseArltl = ivChooseArltl;
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterReportLiveTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterReportLiveTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReportLiveTypeListBinding>inflateInternal(inflater, R.layout.adapter_report_live_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReportLiveTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterReportLiveTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with a null parent and left detached.
    return ViewDataBinding.<AdapterReportLiveTypeListBinding>inflateInternal(inflater, R.layout.adapter_report_live_type_list, null, false, component);
  }

  public static AdapterReportLiveTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReportLiveTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_report_live_type_list.
    return (AdapterReportLiveTypeListBinding)bind(component, view, R.layout.adapter_report_live_type_list);
  }
}
