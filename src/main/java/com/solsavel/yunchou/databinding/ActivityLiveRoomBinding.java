/*
 * Gives typed access to activity_live_room: a FrameLayout and a NavigationBarView from the app's
 * widget package. There are no variables, so the binding serves only to reach these two views;
 * inflate builds them from the layout and bind wraps an existing view, with the short overloads
 * forwarding DataBindingUtil's default component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_live_room: the bottom navigation bar and the frame it shows its tab
 * fragments in.
 */
public abstract class ActivityLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAlr;

  @NonNull
  public final com.solsavel.yunchou.widget.navigationBar.NavigationBarView nbvAlr;

  /**
   * This layout contains no included binding, so the constructor registers no child and only
   * stores the two views.
   */
  protected ActivityLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAlr, com.solsavel.yunchou.widget.navigationBar.NavigationBarView nbvAlr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAlr = flAlr;
    this.nbvAlr = nbvAlr;
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root supplies layout parameters and, when attachToRoot is true, also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveRoomBinding>inflateInternal(inflater, R.layout.activity_live_room, null, false, component);
  }

  public static ActivityLiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library return the binding class for activity_live_room,
    // which is then cast to this type.
    return (ActivityLiveRoomBinding)bind(component, view, R.layout.activity_live_room);
  }
}
