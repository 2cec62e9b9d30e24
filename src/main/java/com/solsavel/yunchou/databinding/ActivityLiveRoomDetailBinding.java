/*
 * Gives typed access to activity_live_room_detail: seven views used directly, an AppBarLayout, an
 * ImageView, a LinearLayout, a RecyclerView, a SwipeRefreshLayout, a Toolbar and a TextView, plus
 * one bindable LiveRoomBean. Callers set the bean through the abstract setBean, whose subclass
 * pushes it into the layout's expressions, and read it back with getBean. inflate builds the views
 * from the layout and bind wraps a view already built from it.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;

/**
 * Binding for activity_live_room_detail: the room (bean) header with the follow button, the plan
 * list with its empty view, and the title bar that fades in as the header collapses.
 */
public abstract class ActivityLiveRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAlrd;

  @NonNull
  public final ImageView ivBackAlrd;

  @NonNull
  public final LinearLayout llNullAlrd;

  @NonNull
  public final RecyclerView rvPlanListAlrd;

  @NonNull
  public final SwipeRefreshLayout srlAlrd;

  @NonNull
  public final Toolbar tlAlrd;

  @NonNull
  public final TextView tvFollowAlrd;

  @Bindable
  protected LiveRoomBean mBean;

  /**
   * The view arguments come in alphabetical order of their fields, and the subclass picks each one
   * from its own slot of the mapped array.
   */
  protected ActivityLiveRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablAlrd, ImageView ivBackAlrd, LinearLayout llNullAlrd,
      RecyclerView rvPlanListAlrd, SwipeRefreshLayout srlAlrd, Toolbar tlAlrd,
      TextView tvFollowAlrd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAlrd = ablAlrd;
    this.ivBackAlrd = ivBackAlrd;
    this.llNullAlrd = llNullAlrd;
    this.rvPlanListAlrd = rvPlanListAlrd;
    this.srlAlrd = srlAlrd;
    this.tlAlrd = tlAlrd;
    this.tvFollowAlrd = tvFollowAlrd;
  }

  /**
   * Abstract so the subclass can mark the bean dirty and schedule a rebind along with storing it.
   */
  public abstract void setBean(@Nullable LiveRoomBean bean);

  @Nullable
  public LiveRoomBean getBean() {
    // Returns whatever was last set, which may be null; the views show it only after the scheduled
    // pass has run.
    return mBean;
  }

  @NonNull
  public static ActivityLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveRoomDetailBinding>inflateInternal(inflater, R.layout.activity_live_room_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveRoomDetailBinding>inflateInternal(inflater, R.layout.activity_live_room_detail, null, false, component);
  }

  public static ActivityLiveRoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveRoomDetailBinding)bind(component, view, R.layout.activity_live_room_detail);
  }
}
