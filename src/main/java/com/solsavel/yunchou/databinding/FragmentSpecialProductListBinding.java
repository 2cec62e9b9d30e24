/*
 * Gives typed access to the single RecyclerView of the fragment_special_product_list layout.
 * Static factories inflate the layout or attach to an existing view. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

/**
 * Binding for fragment_special_product_list: the products of one special activity.
 */
public abstract class FragmentSpecialProductListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFspl;

  /**
   * Stores the list view; _localFieldCount goes to ViewDataBinding to size its observed-field
   * table.
   */
  protected FragmentSpecialProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFspl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFspl = rvFspl;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentSpecialProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialProductListBinding>inflateInternal(inflater, R.layout.fragment_special_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static FragmentSpecialProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialProductListBinding>inflateInternal(inflater, R.layout.fragment_special_product_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_special_product_list layout, because the
   * cast that follows assumes that binding type.
   */
  public static FragmentSpecialProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpecialProductListBinding)bind(component, view, R.layout.fragment_special_product_list);
  }
}
