/*
 * Declares the typed handle on fragment_live_lite_home, which exposes an ImageView and a
 * ViewPager2 as fields, plus the static ways to obtain it. The inflate overloads all reach
 * inflateInternal with R.layout.fragment_live_lite_home and differ only in the parent, the attach
 * flag and the component. The shorter forms fill in DataBindingUtil's default component, and the
 * forms without a parent use null and false. bind reuses a view already inflated from that layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.solsavel.yunchou.R;

/**
 * Binding for fragment_live_lite_home: the vertical pager of short videos and the picture shown
 * when there are none.
 */
public abstract class FragmentLiveLiteHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNullFllh;

  @NonNull
  public final ViewPager2 vpFllh;

  protected FragmentLiveLiteHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNullFllh, ViewPager2 vpFllh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNullFllh = ivNullFllh;
    this.vpFllh = vpFllh;
  }

  @NonNull
  public static FragmentLiveLiteHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLiteHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveLiteHomeBinding>inflateInternal(inflater, R.layout.fragment_live_lite_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLiteHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLiteHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveLiteHomeBinding>inflateInternal(inflater, R.layout.fragment_live_lite_home, null, false, component);
  }

  public static FragmentLiveLiteHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLiteHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveLiteHomeBinding)bind(component, view, R.layout.fragment_live_lite_home);
  }
}
