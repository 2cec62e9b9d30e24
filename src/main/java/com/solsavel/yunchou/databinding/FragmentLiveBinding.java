/*
 * Abstract binding for the fragment_live layout. It exposes seven views as final fields: a
 * BarView, four image views, a TabLayout and a ViewPager. Static inflate and bind methods create
 * the binding or attach it to an existing view, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final BarView bvFl;

  @NonNull
  public final ImageView ivImgFl;

  @NonNull
  public final ImageView ivLiveFl;

  @NonNull
  public final ImageView ivScanFl;

  @NonNull
  public final ImageView ivSearchFl;

  @NonNull
  public final TabLayout tlFl;

  @NonNull
  public final ViewPager vpFl;

  /**
   * Fields are filled in parameter order, so a subclass must pass the views it found in this
   * order; there is no included binding, so nothing is linked with setContainedBinding.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvFl, ImageView ivImgFl, ImageView ivLiveFl, ImageView ivScanFl,
      ImageView ivSearchFl, TabLayout tlFl, ViewPager vpFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvFl = bvFl;
    this.ivImgFl = ivImgFl;
    this.ivLiveFl = ivLiveFl;
    this.ivScanFl = ivScanFl;
    this.ivSearchFl = ivSearchFl;
    this.tlFl = tlFl;
    this.vpFl = vpFl;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Gives this layout id to inflateInternal; root and attachToRoot keep their LayoutInflater
    // meaning.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view tree is left unattached and gets no layout params from
    // a container.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_live layout for this cast to hold.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
