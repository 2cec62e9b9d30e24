/*
 * Abstract binding for activity_my_offline_favorite. It exposes the no-data frame, the back
 * button, the product and store RecyclerViews and the SwipeRefreshLayout, and holds the
 * FavoriteViewBean that the concrete subclass reads. Callers hand over the bean through
 * setViewBean, which the subclass implements to store it and schedule a rebind, and getViewBean
 * returns the stored reference. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that name the layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.MyOfflineFavoriteActivity;

/**
 * Binding for activity_my_offline_favorite: the product and store tabs with their lists, driven by the
 * FavoriteViewBean.
 */
public abstract class ActivityMyOfflineFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNoDataAmof;

  @NonNull
  public final ImageView ivBackAmof;

  @NonNull
  public final RecyclerView rvProductAmof;

  @NonNull
  public final RecyclerView rvStoreAmof;

  @NonNull
  public final SwipeRefreshLayout srlAmof;

  /**
   * Only the subclass's setViewBean writes this field. Null is allowed, and the subclass then
   * treats isStore as false, which shows the product tab and list.
   */
  @Bindable
  protected MyOfflineFavoriteActivity.FavoriteViewBean mViewBean;

  /**
   * Keeps the five views that the subclass unpacks from its binding slots. The subclass passes 1
   * as _localFieldCount, for the observed isStore.
   */
  protected ActivityMyOfflineFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flNoDataAmof, ImageView ivBackAmof,
      RecyclerView rvProductAmof, RecyclerView rvStoreAmof, SwipeRefreshLayout srlAmof) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNoDataAmof = flNoDataAmof;
    this.ivBackAmof = ivBackAmof;
    this.rvProductAmof = rvProductAmof;
    this.rvStoreAmof = rvStoreAmof;
    this.srlAmof = srlAmof;
  }

  /**
   * Implemented to store the bean, set its dirty bit, notify property listeners and request a
   * rebind. The views change on the next binding pass, not during this call.
   */
  public abstract void setViewBean(@Nullable MyOfflineFavoriteActivity.FavoriteViewBean viewBean);

  @Nullable
  public MyOfflineFavoriteActivity.FavoriteViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityMyOfflineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The four-argument overload inflates activity_my_offline_favorite
    // into root, and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOfflineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOfflineFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_offline_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOfflineFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOfflineFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityMyOfflineFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_offline_favorite, null, false, component);
  }

  public static ActivityMyOfflineFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOfflineFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_my_offline_favorite, and the cast relies on that
    // layout.
    return (ActivityMyOfflineFavoriteBinding)bind(component, view, R.layout.activity_my_offline_favorite);
  }
}
