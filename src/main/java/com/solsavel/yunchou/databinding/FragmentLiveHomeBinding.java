/*
 * Provides typed access to the fragment_live_home layout: three ImageViews, a TabLayout and a
 * ViewPager in final fields, with no bindable variables. The inflate overloads create the layout,
 * and the bind overloads wrap a view that already exists. Each route calls ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_live_home, and that layout id determines the
 * concrete subclass returned.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;

/**
 * Binding for fragment_live_home: the live home with the member avatar, search and scan entries,
 * and the tabbed pages.
 */
public abstract class FragmentLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgFlh;

  @NonNull
  public final ImageView ivScanFlh;

  @NonNull
  public final ImageView ivSearchFlh;

  @NonNull
  public final TabLayout tlFlh;

  @NonNull
  public final ViewPager vpFlh;

  /**
   * Only a subclass calls this. It stores the views in parameter order, so swapping views of the
   * same type would attach them to the wrong fields.
   */
  protected FragmentLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgFlh, ImageView ivScanFlh, ImageView ivSearchFlh, TabLayout tlFlh,
      ViewPager vpFlh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgFlh = ivImgFlh;
    this.ivScanFlh = ivScanFlh;
    this.ivSearchFlh = ivSearchFlh;
    this.tlFlh = tlFlh;
    this.vpFlh = vpFlh;
  }

  @NonNull
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveHomeBinding>inflateInternal(inflater, R.layout.fragment_live_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller must add the returned root view
    // to the hierarchy.
    return ViewDataBinding.<FragmentLiveHomeBinding>inflateInternal(inflater, R.layout.fragment_live_home, null, false, component);
  }

  public static FragmentLiveHomeBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_live_home layout, because the layout id decides
    // which binding is cast to this type.
    return (FragmentLiveHomeBinding)bind(component, view, R.layout.fragment_live_home);
  }
}
