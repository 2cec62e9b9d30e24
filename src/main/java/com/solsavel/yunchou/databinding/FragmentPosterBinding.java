/*
 * Declares the typed handle on fragment_poster, exposing its ImageView as ivFp, together with the
 * static factories that inflate the layout or wrap an existing view. Each inflate overload reaches
 * inflateInternal with R.layout.fragment_poster. The forms without a component supply
 * DataBindingUtil's default component, and the forms without a parent inflate without a parent and
 * without attaching. bind(view) returns the binding for a view already inflated from that layout.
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

import com.solsavel.yunchou.R;

/**
 * Binding for fragment_poster: one invitation poster.
 */
public abstract class FragmentPosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFp;

  protected FragmentPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFp = ivFp;
  }

  @NonNull
  public static FragmentPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterBinding>inflateInternal(inflater, R.layout.fragment_poster, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterBinding>inflateInternal(inflater, R.layout.fragment_poster, null, false, component);
  }

  public static FragmentPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's class.
    return (FragmentPosterBinding)bind(component, view, R.layout.fragment_poster);
  }
}
