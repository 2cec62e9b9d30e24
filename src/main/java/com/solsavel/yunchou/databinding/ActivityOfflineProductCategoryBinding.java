/*
 * Declares the binding for the offline product category layout. It holds final references to the
 * back button, tab layout, search and type texts and view pager, and offers static factories that
 * inflate or bind that layout. The layout has no variables, so callers use it only to reach these
 * views. The non-deprecated inflate overloads and bind(View) pass the default component to their
 * deprecated counterparts, which call into ViewDataBinding with
 * R.layout.activity_offline_product_category.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class ActivityOfflineProductCategoryBinding extends ViewDataBinding {

    /**
     * Takes the views a subclass already pulled from the mapped bindings array and stores them;
     * the parent constructor receives the local field count.
     */
    protected ActivityOfflineProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivBackAopc, com.google.android.material.tabs.TabLayout tlAopc
    , android.widget.TextView tvSearchAopc, android.widget.TextView tvTypeAopc, androidx.viewpager.widget.ViewPager vpAopc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackAopc = ivBackAopc;
        this.tlAopc = tlAopc;
        this.tvSearchAopc = tvSearchAopc;
        this.tvTypeAopc = tvTypeAopc;
        this.vpAopc = vpAopc;
    }

    @NonNull
    public final android.widget.ImageView ivBackAopc;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlAopc;
    @NonNull
    public final android.widget.TextView tvSearchAopc;
    @NonNull
    public final android.widget.TextView tvTypeAopc;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpAopc;
  @NonNull
  public static ActivityOfflineProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOfflineProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot false, root still supplies layout parameters but the inflated view is
      // not added to it.
      return ViewDataBinding.<ActivityOfflineProductCategoryBinding>inflateInternal(inflater, R.layout.activity_offline_product_category, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOfflineProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOfflineProductCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent is given, so the layout is inflated detached and without parent layout
      // parameters.
      return ViewDataBinding.<ActivityOfflineProductCategoryBinding>inflateInternal(inflater, R.layout.activity_offline_product_category, null, false, component);
  }
  public static ActivityOfflineProductCategoryBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOfflineProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only when view is the root of this layout; bind is given the layout id to
      // pick the matching binding class.
      return (ActivityOfflineProductCategoryBinding)bind(component, view, R.layout.activity_offline_product_category);
  }}
