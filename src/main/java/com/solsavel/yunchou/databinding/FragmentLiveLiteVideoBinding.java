/*
 * Declares the typed handle on fragment_live_lite_video, whose one exposed view is a ViewPager2,
 * and the static factories that create or attach it. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_live_lite_video. The overloads without a component use
 * DataBindingUtil's default one, and the overloads without a parent inflate detached, with
 * attachToRoot false. bind(view) wraps a view already inflated from that layout instead of
 * inflating it again.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solsavel.yunchou.R;

/**
 * Binding for fragment_live_lite_video, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class FragmentLiveLiteVideoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpFllv;

  protected FragmentLiveLiteVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpFllv) {
    // _localFieldCount sizes the table of observed fields that the base class keeps; subclasses
    // pass the number of fields they watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.vpFllv = vpFllv;
  }

  @NonNull
  public static FragmentLiveLiteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLiteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveLiteVideoBinding>inflateInternal(inflater, R.layout.fragment_live_lite_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLiteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveLiteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveLiteVideoBinding>inflateInternal(inflater, R.layout.fragment_live_lite_video, null, false, component);
  }

  public static FragmentLiveLiteVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLiteVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveLiteVideoBinding)bind(component, view, R.layout.fragment_live_lite_video);
  }
}
