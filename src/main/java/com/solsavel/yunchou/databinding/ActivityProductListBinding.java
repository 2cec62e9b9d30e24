/*
 * Typed access to the four id'd views of the activity_product_list layout: a back image, a search
 * text, a TabLayout and a ViewPager. Instances come from the static inflate overloads or from bind
 * on an already inflated view. A concrete subclass passes the views into the protected
 * constructor, and the layout defines no variables.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once, so they never change after construction.
   */
  @NonNull
  public final ImageView ivBackApl;

  @NonNull
  public final TabLayout tlApl;

  @NonNull
  public final TextView tvSearchApl;

  @NonNull
  public final ViewPager vpApl;

  /**
   * The argument order is fixed and must match what the subclass passes; the order is tlApl before
   * tvSearchApl, not the layout's order.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackApl, TabLayout tlApl, TextView tvSearchApl, ViewPager vpApl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackApl = ivBackApl;
    this.tlApl = tlApl;
    this.tvSearchApl = tvSearchApl;
    this.vpApl = vpApl;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  /**
   * The view must be inflated from activity_product_list, the layout id that bind checks against.
   */
  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
