/*
 * Declares the abstract binding for the offline product category list layout: three text views
 * plus a nested ViewSwipeListBinding for an included swipe-list layout, and static factories keyed
 * to R.layout.fragment_offline_product_category_list. The factories without a component use
 * DataBindingUtil.getDefaultComponent() and pass it to the overloads that take one. The
 * constructor registers the nested binding as contained, so rebind requests from the nested
 * binding go through this binding. The layout has no variables of its own.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class FragmentOfflineProductCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChooseFopcl;

  @NonNull
  public final TextView tvFilterFopcl;

  @NonNull
  public final TextView vBgFopcl;

  /**
   * This holds a binding object, not a view; its root view is the included layout's top view.
   */
  @NonNull
  public final ViewSwipeListBinding viewFopcl;

  protected FragmentOfflineProductCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChooseFopcl, TextView tvFilterFopcl, TextView vBgFopcl,
      ViewSwipeListBinding viewFopcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseFopcl = tvChooseFopcl;
    this.tvFilterFopcl = tvFilterFopcl;
    this.vBgFopcl = vBgFopcl;
    this.viewFopcl = viewFopcl;
    // Links the nested binding to this one as its container, so a rebind the child requests is
    // scheduled through this binding.
    setContainedBinding(this.viewFopcl);
  }

  /**
   * With a null root, LayoutInflater ignores attachToRoot and applies no parent layout params.
   */
  @NonNull
  public static FragmentOfflineProductCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineProductCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineProductCategoryListBinding>inflateInternal(inflater, R.layout.fragment_offline_product_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineProductCategoryListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineProductCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the returned root detached for the caller to place.
    return ViewDataBinding.<FragmentOfflineProductCategoryListBinding>inflateInternal(inflater, R.layout.fragment_offline_product_category_list, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; the base bind selects the binding class by
   * layout id.
   */
  public static FragmentOfflineProductCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineProductCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOfflineProductCategoryListBinding)bind(component, view, R.layout.fragment_offline_product_category_list);
  }
}
