/*
 * Gives typed access to the four views of the live-room list layout: an app bar, a banner, a tab
 * strip and a view pager. The static inflate and bind methods pass the layout resource to the data
 * binding library. The library creates the concrete subclass and supplies the views to the
 * protected constructor. The layout has no bindable variables, so this class only holds views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.solsavel.yunchou.R;

public abstract class FragmentLiveRoomListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablFlrl;

  @NonNull
  public final Banner bannerFlrl;

  @NonNull
  public final TabLayout tlFlrl;

  @NonNull
  public final ViewPager vpFlrl;

  /**
   * The arguments arrive in the order the subclass reads them from bindings slots 1 to 4, and each
   * is stored once in a final field.
   */
  protected FragmentLiveRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablFlrl, Banner bannerFlrl, TabLayout tlFlrl, ViewPager vpFlrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablFlrl = ablFlrl;
    this.bannerFlrl = bannerFlrl;
    this.tlFlrl = tlFlrl;
    this.vpFlrl = vpFlrl;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated tree and
   * does not receive it as a child.
   */
  @NonNull
  public static FragmentLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRoomListBinding>inflateInternal(inflater, R.layout.fragment_live_room_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentLiveRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRoomListBinding>inflateInternal(inflater, R.layout.fragment_live_room_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_live_room_list rather than inflating a new
   * one.
   */
  public static FragmentLiveRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveRoomListBinding)bind(component, view, R.layout.fragment_live_room_list);
  }
}
