/*
 * Declares the row's public icon and its String bean, plus static factories that inflate the
 * adapter_search_history layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the library builds the
 * concrete subclass that implements setBean. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for adapter_search_history: one past search word with its delete icon.
 */
public abstract class AdapterSearchHistoryBinding extends ViewDataBinding {
  /**
   * Public for code outside the layout's expressions. The subclass maps it by its id and passes it
   * in once.
   */
  @NonNull
  public final ImageView ivCloseAsh;

  /**
   * Written only by the subclass's setBean. getBean reads it back without causing a rebind.
   */
  @Bindable
  protected String mBean;

  protected AdapterSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseAsh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseAsh = ivCloseAsh;
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, R.layout.adapter_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, R.layout.adapter_search_history, null, false, component);
  }

  public static AdapterSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating one. The layout id tells
    // the library which binding to build.
    return (AdapterSearchHistoryBinding)bind(component, view, R.layout.adapter_search_history);
  }
}
