/*
 * Holds the views of the adapter_skus_list layout (a RecyclerView, a TagLayout and a TextView)
 * plus the SpecificationBean they display. Static factories either inflate the layout or attach to
 * an existing view of it. Every factory resolves the binding by R.layout.adapter_skus_list, and
 * the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SpecificationBean;

public abstract class AdapterSkusListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAsl;

  @NonNull
  public final TagLayout tlAsl;

  @NonNull
  public final TextView tvAsl;

  /**
   * The last value given to setBean and returned by getBean; it is null until set.
   */
  @Bindable
  protected SpecificationBean mBean;

  /**
   * The view references are fixed here and never reassigned, because the fields are final.
   */
  protected AdapterSkusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAsl, TagLayout tlAsl, TextView tvAsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAsl = rvAsl;
    this.tlAsl = tlAsl;
    this.tvAsl = tvAsl;
  }

  /**
   * Concrete subclasses store the bean and decide how it reaches the three views.
   */
  public abstract void setBean(@Nullable SpecificationBean bean);

  @Nullable
  public SpecificationBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSkusListBinding>inflateInternal(inflater, R.layout.adapter_skus_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSkusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is not added to any ViewGroup.
    return ViewDataBinding.<AdapterSkusListBinding>inflateInternal(inflater, R.layout.adapter_skus_list, null, false, component);
  }

  public static AdapterSkusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSkusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an adapter_skus_list layout.
    return (AdapterSkusListBinding)bind(component, view, R.layout.adapter_skus_list);
  }
}
