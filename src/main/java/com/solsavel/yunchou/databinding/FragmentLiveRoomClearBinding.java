/*
 * Typed holder for the fragment_live_room_clear layout, with final fields for seven views and one
 * bindable LiveRoomBean. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, which yields an instance of the concrete subclass. That subclass supplies
 * setBean and fills the view fields through the protected constructor.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvetix.statusbarlibrary.BarView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;

public abstract class FragmentLiveRoomClearBinding extends ViewDataBinding {

  @NonNull
  public final BarView bvAlr;

  @NonNull
  public final CardView cvInfoAlr;

  @NonNull
  public final ImageView ivCloseAlr;

  @NonNull
  public final ImageView ivFollowAlr;

  @NonNull
  public final ImageView ivImgAlr;

  @NonNull
  public final TextView tvNameAlr;

  @NonNull
  public final TextView tvNumAlr;

  /**
   * Null until setBean is called; getBean returns the last stored value.
   */
  @Bindable
  protected LiveRoomBean mBean;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected FragmentLiveRoomClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvAlr, CardView cvInfoAlr, ImageView ivCloseAlr, ImageView ivFollowAlr,
      ImageView ivImgAlr, TextView tvNameAlr, TextView tvNumAlr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAlr = bvAlr;
    this.cvInfoAlr = cvInfoAlr;
    this.ivCloseAlr = ivCloseAlr;
    this.ivFollowAlr = ivFollowAlr;
    this.ivImgAlr = ivImgAlr;
    this.tvNameAlr = tvNameAlr;
    this.tvNumAlr = tvNumAlr;
  }

  /**
   * Implemented in the subclass, which stores the bean and schedules a rebind.
   */
  public abstract void setBean(@Nullable LiveRoomBean bean);

  @Nullable
  public LiveRoomBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentLiveRoomClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRoomClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRoomClearBinding>inflateInternal(inflater, R.layout.fragment_live_room_clear, root, attachToRoot, component);
  }

  /**
   * Has no parent and does not attach, so the caller must add the binding's root view itself.
   */
  @NonNull
  public static FragmentLiveRoomClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRoomClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRoomClearBinding>inflateInternal(inflater, R.layout.fragment_live_room_clear, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_live_room_clear; the base lookup's result is
   * cast to this type.
   */
  public static FragmentLiveRoomClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveRoomClearBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveRoomClearBinding)bind(component, view, R.layout.fragment_live_room_clear);
  }
}
