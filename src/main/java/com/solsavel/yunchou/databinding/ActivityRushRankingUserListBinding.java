/*
 * Holds the view handles for the rush ranking user list screen: a back image, a text view, and an
 * embedded swipe list layout held as its own binding. It has no bindable values, so its only job
 * is wiring views. Callers create it through the static inflate or bind methods, each of which
 * targets the activity_rush_ranking_user_list layout.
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

public abstract class ActivityRushRankingUserListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAi;

  @NonNull
  public final TextView tvAllAi;

  @NonNull
  public final ViewSwipeListBinding viewAi;

  protected ActivityRushRankingUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAi, TextView tvAllAi, ViewSwipeListBinding viewAi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAi = ivBackAi;
    this.tvAllAi = tvAllAi;
    this.viewAi = viewAi;
    // Registers viewAi as a child binding, so its rebind requests run through this binding's pass
    // rather than separately.
    setContainedBinding(this.viewAi);
  }

  @NonNull
  public static ActivityRushRankingUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRushRankingUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRushRankingUserListBinding>inflateInternal(inflater, R.layout.activity_rush_ranking_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRushRankingUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRushRankingUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned unattached, and the caller must add it to
    // a view hierarchy.
    return ViewDataBinding.<ActivityRushRankingUserListBinding>inflateInternal(inflater, R.layout.activity_rush_ranking_user_list, null, false, component);
  }

  public static ActivityRushRankingUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRushRankingUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of activity_rush_ranking_user_list, because the
    // layout id picks which binding class the base method builds.
    return (ActivityRushRankingUserListBinding)bind(component, view, R.layout.activity_rush_ranking_user_list);
  }
}
