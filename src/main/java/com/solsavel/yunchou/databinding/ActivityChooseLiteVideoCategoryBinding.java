/*
 * Gives typed access to the two views of the short video category chooser, a back image and a
 * RecyclerView. It also provides the static ways to obtain it: inflating
 * activity_choose_lite_video_category, or binding a view that already holds that layout. Each
 * overload without a component fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_choose_lite_video_category: the grid of short video categories.
 */
public abstract class ActivityChooseLiteVideoCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAclvc;

  @NonNull
  public final RecyclerView rvAclvc;

  /**
   * The subclass supplies the views it found. Both fields are final and set once here, so they
   * stay the same for the life of the binding.
   */
  protected ActivityChooseLiteVideoCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAclvc, RecyclerView rvAclvc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAclvc = ivBackAclvc;
    this.rvAclvc = rvAclvc;
  }

  @NonNull
  public static ActivityChooseLiteVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLiteVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<ActivityChooseLiteVideoCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_lite_video_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLiteVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLiteVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityChooseLiteVideoCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_lite_video_category, null, false, component);
  }

  public static ActivityChooseLiteVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLiteVideoCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. A view of another layout yields a different binding
    // class, and this cast then fails.
    return (ActivityChooseLiteVideoCategoryBinding)bind(component, view, R.layout.activity_choose_lite_video_category);
  }
}
