/*
 * Declares the abstract binding for the adapter_classification_tab layout: a name TextView, a
 * plain View exposed as vBgAct, and a bindable ProductCategoryTreeBean. The static factories fill
 * in DataBindingUtil's default component when none is given. They go through ViewDataBinding with
 * this layout id, whose result is cast to this type. The abstract setBean is implemented by the
 * subclass, which writes only the bean's name into the views.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;

public abstract class AdapterClassificationTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNameAct;

  @NonNull
  public final View vBgAct;

  /**
   * This only stores references the subclass already resolved and hands the field count to
   * ViewDataBinding.
   */
  protected AdapterClassificationTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvNameAct, View vBgAct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameAct = tvNameAct;
    this.vBgAct = vBgAct;
  }

  /**
   * AdapterClassificationTabBindingImpl stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable ProductCategoryTreeBean bean);

  @Nullable
  public ProductCategoryTreeBean getBean() {
    return mBean;
  }

  /**
   * This stays null until a bean is set and is readable through getBean.
   */
  @Bindable
  protected ProductCategoryTreeBean mBean;

  @NonNull
  public static AdapterClassificationTabBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // This delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClassificationTabBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<AdapterClassificationTabBinding>inflateInternal(
      inflater, R.layout.adapter_classification_tab, root, attachToRoot, component
      );
  }

  @NonNull
  public static AdapterClassificationTabBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClassificationTabBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflation without a parent yields a detached view that the caller must add.
    return ViewDataBinding.<AdapterClassificationTabBinding>inflateInternal(
      inflater, R.layout.adapter_classification_tab, null, false, component
      );
  }

  /**
   * The passed view must have been inflated from adapter_classification_tab.
   */
  public static AdapterClassificationTabBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassificationTabBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (AdapterClassificationTabBinding)bind(component, view, R.layout.adapter_classification_tab);
  }
}
