/*
 * Gives typed access to activity_live: a TXCloudVideoView, a loading ProgressBar, a loading cover
 * View, a ViewPager2, and a bean variable of type LiveRoomBean. The constructor stores the four
 * views passed in by ActivityLiveBindingImpl. That class's setBean only assigns mBean, and getBean
 * returns it or null. Setting the bean therefore changes no view and schedules no rebind. The
 * inflate and bind overloads target R.layout.activity_live and fill in the default component when
 * none is given.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Binding for activity_live: the player view, the loading cover and the pager with the clear and
 * function pages (whose buttons call the activity's handlers). bean holds the room the activity
 * reads back.
 */
public abstract class ActivityLiveBinding extends ViewDataBinding {
  /**
   * The view at this id must be a TXCloudVideoView; the implementation casts slot 1 to it.
   */
  @NonNull
  public final TXCloudVideoView cvvAl;

  @NonNull
  public final ProgressBar pbInLoadingAl;

  /**
   * Typed as a plain View, so any view class can serve as the loading cover.
   */
  @NonNull
  public final View vInLoadingAl;

  @NonNull
  public final ViewPager2 vpAl;

  /**
   * No view reads this during executeBindings; it is only stored and returned.
   */
  @Bindable
  protected LiveRoomBean mBean;

  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TXCloudVideoView cvvAl, ProgressBar pbInLoadingAl, View vInLoadingAl, ViewPager2 vpAl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvvAl = cvvAl;
    this.pbInLoadingAl = pbInLoadingAl;
    this.vInLoadingAl = vInLoadingAl;
    this.vpAl = vpAl;
  }

  /**
   * In ActivityLiveBindingImpl this stores the bean and nothing else.
   */
  public abstract void setBean(@Nullable LiveRoomBean bean);

  @Nullable
  public LiveRoomBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
