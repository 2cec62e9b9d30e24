/*
 * Gives typed access to the adapter_live_room_list layout and holds the LiveRoomBean shown in one
 * row. Callers create it with inflate, or attach it to an existing row view with bind. Both routes
 * end in ViewDataBinding helpers keyed by the layout id. The concrete subclass supplies setBean
 * and writes the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;

/**
 * Binding for adapter_live_room_list: one live room with its cover and name.
 */
public abstract class AdapterLiveRoomListBinding extends ViewDataBinding {
  /**
   * Shared with the subclass, which assigns it in setBean and reads it when writing the views;
   * getBean returns it unchanged and it is null until setBean runs.
   */
  @Bindable
  protected LiveRoomBean mBean;

  protected AdapterLiveRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable LiveRoomBean bean);

  @Nullable
  public LiveRoomBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiveRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiveRoomListBinding>inflateInternal(inflater, R.layout.adapter_live_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiveRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row view is returned unattached and the caller places
    // it.
    return ViewDataBinding.<AdapterLiveRoomListBinding>inflateInternal(inflater, R.layout.adapter_live_room_list, null, false, component);
  }

  public static AdapterLiveRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiveRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLiveRoomListBinding)bind(component, view, R.layout.adapter_live_room_list);
  }
}
