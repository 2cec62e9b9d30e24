/*
 * Holds the back button and title of activity_music_category, plus the binding of the swipe list
 * included in that layout, and provides the static ways to create it. Unlike a plain view, the
 * included part is exposed as its own binding, so callers reach the list's views through viewAmc's
 * fields. The constructor ties that child binding to this one, so its rebinds are driven from
 * here.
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

import com.solsavel.yunchou.R;

/**
 * Binding for activity_music_category: the title the activity sets and the included swipe list
 * of songs.
 */
public abstract class ActivityMusicCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAmc;

  @NonNull
  public final TextView tvTitleAmc;

  /**
   * The binding of the included view_swipe_list layout, not a view. Its own fields give the list's
   * views.
   */
  @NonNull
  public final ViewSwipeListBinding viewAmc;

  /**
   * Only a subclass calls this, passing the two views and the child binding it created.
   */
  protected ActivityMusicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAmc, TextView tvTitleAmc, ViewSwipeListBinding viewAmc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAmc = ivBackAmc;
    this.tvTitleAmc = tvTitleAmc;
    this.viewAmc = viewAmc;
    // Registers the child as contained in this binding, so a rebind the child requests is routed
    // through this binding.
    setContainedBinding(this.viewAmc);
  }

  @NonNull
  public static ActivityMusicCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_music_category, which also creates the included list's binding.
    return ViewDataBinding.<ActivityMusicCategoryBinding>inflateInternal(inflater, R.layout.activity_music_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<ActivityMusicCategoryBinding>inflateInternal(inflater, R.layout.activity_music_category, null, false, component);
  }

  public static ActivityMusicCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view. The cast assumes the view came from activity_music_category.
    return (ActivityMusicCategoryBinding)bind(component, view, R.layout.activity_music_category);
  }
}
