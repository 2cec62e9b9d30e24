/*
 * Gives typed access to the banner and the four entry images of the fragment_rush_new layout.
 * Static factories inflate that layout or attach to an existing view. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The subclass fills
 * the final fields once through the protected constructor.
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
import com.youth.banner.Banner;

/**
 * Binding for fragment_rush_new: the rush home with its banner and four entry pictures.
 */
public abstract class FragmentRushNewBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerFrn;

  @NonNull
  public final ImageView img1Frn;

  @NonNull
  public final ImageView img2Frn;

  @NonNull
  public final ImageView img3Frn;

  @NonNull
  public final ImageView img4Frn;

  /**
   * Only stores the views; _localFieldCount goes to ViewDataBinding, which sizes its
   * observed-field table from it.
   */
  protected FragmentRushNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFrn, ImageView img1Frn, ImageView img2Frn, ImageView img3Frn,
      ImageView img4Frn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFrn = bannerFrn;
    this.img1Frn = img1Frn;
    this.img2Frn = img2Frn;
    this.img3Frn = img3Frn;
    this.img4Frn = img4Frn;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. Otherwise root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentRushNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRushNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRushNewBinding>inflateInternal(inflater, R.layout.fragment_rush_new, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root carries no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentRushNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRushNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRushNewBinding>inflateInternal(inflater, R.layout.fragment_rush_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_rush_new layout, since the cast that follows
   * assumes that binding type.
   */
  public static FragmentRushNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRushNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRushNewBinding)bind(component, view, R.layout.fragment_rush_new);
  }
}
