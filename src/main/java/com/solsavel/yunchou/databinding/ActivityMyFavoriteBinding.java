/*
 * Abstract binding for activity_my_favorite. It exposes the no-data frame, the back and select
 * buttons, the product and store RecyclerViews and the SwipeRefreshLayout. It also holds the
 * FavoriteViewBean that the concrete subclass reads when binding. Callers hand over the bean
 * through setViewBean, which the subclass implements to store it and schedule a rebind, and
 * getViewBean returns the stored reference. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that name the layout.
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
import com.solsavel.yunchou.ui.MyFavoriteActivity;

/**
 * Binding for activity_my_favorite: the product and store tabs with their lists and the bottom bar used while managing, driven by the
 * FavoriteViewBean.
 */
public abstract class ActivityMyFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNoDataAmf;

  @NonNull
  public final ImageView ivBackAmf;

  @NonNull
  public final ImageView ivSelectAmf;

  @NonNull
  public final RecyclerView rvProductAmf;

  @NonNull
  public final RecyclerView rvStoreAmf;

  @NonNull
  public final SwipeRefreshLayout srlAmf;

  /**
   * Only the subclass's setViewBean writes this field. Null is allowed, and the subclass then
   * treats both isStore and isManagement as false.
   */
  @Bindable
  protected MyFavoriteActivity.FavoriteViewBean mViewBean;

  protected ActivityMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNoDataAmf, ImageView ivBackAmf, ImageView ivSelectAmf,
      RecyclerView rvProductAmf, RecyclerView rvStoreAmf, SwipeRefreshLayout srlAmf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNoDataAmf = flNoDataAmf;
    this.ivBackAmf = ivBackAmf;
    this.ivSelectAmf = ivSelectAmf;
    this.rvProductAmf = rvProductAmf;
    this.rvStoreAmf = rvStoreAmf;
    this.srlAmf = srlAmf;
  }

  /**
   * Implemented to store the bean, set its dirty bit, notify property listeners and request a
   * rebind. The views therefore change on the next binding pass, not during this call.
   */
  public abstract void setViewBean(@Nullable MyFavoriteActivity.FavoriteViewBean viewBean);

  @Nullable
  public MyFavoriteActivity.FavoriteViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The four-argument overload inflates activity_my_favorite into
    // root, and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, null, false, component);
  }

  public static ActivityMyFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_my_favorite, and the cast relies on that layout.
    return (ActivityMyFavoriteBinding)bind(component, view, R.layout.activity_my_favorite);
  }
}
