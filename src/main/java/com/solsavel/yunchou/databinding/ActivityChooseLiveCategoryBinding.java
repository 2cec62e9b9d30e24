/*
 * Gives typed views and factory methods for the live category chooser layout: a back image and a
 * RecyclerView. The two-argument and three-argument inflate overloads, and the single-argument
 * bind, obtain DataBindingUtil's default component and delegate to the deprecated overloads, which
 * pass R.layout.activity_choose_live_category to ViewDataBinding.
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
 * Binding for activity_choose_live_category: the grid of live categories.
 */
public abstract class ActivityChooseLiveCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAclc;

  @NonNull
  public final RecyclerView rvAclc;

  /**
   * Only the Impl subclass calls this, after it has cast the mapped views. The local field count
   * is forwarded unchanged.
   */
  protected ActivityChooseLiveCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAclc, RecyclerView rvAclc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAclc = ivBackAclc;
    this.rvAclc = rvAclc;
  }

  @NonNull
  public static ActivityChooseLiveCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLiveCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout. The root view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityChooseLiveCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_live_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLiveCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLiveCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the call above with a null parent and no attachment.
    return ViewDataBinding.<ActivityChooseLiveCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_live_category, null, false, component);
  }

  public static ActivityChooseLiveCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLiveCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding registered for this layout, or creates one. The cast fails if the
    // view holds a different layout.
    return (ActivityChooseLiveCategoryBinding)bind(component, view, R.layout.activity_choose_live_category);
  }
}
