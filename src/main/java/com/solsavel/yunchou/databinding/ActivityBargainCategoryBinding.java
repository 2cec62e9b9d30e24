/*
 * Holds the four id-bearing views of the bargain-category layout and the factory methods that
 * build a binding for it or attach one to an existing view. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * inflateInternal or the base bind with activity_bargain_category and cast the concrete subclass
 * to this type. The fields are final and are set only by the protected constructor.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_bargain_category: the search box, the category column and the list of
 * category pages.
 */
public abstract class ActivityBargainCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAbc;

  @NonNull
  public final RecyclerView rvListAbc;

  @NonNull
  public final RecyclerView rvTabAbc;

  @NonNull
  public final TextView tvSearchAbc;

  protected ActivityBargainCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAbc, RecyclerView rvListAbc, RecyclerView rvTabAbc,
      TextView tvSearchAbc) {
    // The count passed here sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAbc = ivBackAbc;
    this.rvListAbc = rvListAbc;
    this.rvTabAbc = rvTabAbc;
    this.tvSearchAbc = tvSearchAbc;
  }

  @NonNull
  public static ActivityBargainCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding subclass whatever the parent is. attachToRoot adds the new tree to root
    // only when root is non-null.
    return ViewDataBinding.<ActivityBargainCategoryBinding>inflateInternal(inflater, R.layout.activity_bargain_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBargainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBargainCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add binding.getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<ActivityBargainCategoryBinding>inflateInternal(inflater, R.layout.activity_bargain_category, null, false, component);
  }

  public static ActivityBargainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBargainCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root inflated from activity_bargain_category.
    return (ActivityBargainCategoryBinding)bind(component, view, R.layout.activity_bargain_category);
  }
}
