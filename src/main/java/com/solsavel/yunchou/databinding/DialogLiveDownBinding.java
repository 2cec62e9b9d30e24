/*
 * Declares the dialog_live_down binding: one final button field, the bindable LiveRoomBean the
 * layout displays, and static factories that inflate the layout or attach to a view already
 * inflated from it. The overloads without a component use DataBindingUtil.getDefaultComponent(),
 * and all of them pass R.layout.dialog_live_down to the inherited inflateInternal or bind. A bean
 * change goes through the abstract setBean so that the concrete class can flag it and schedule a
 * rebind.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;

/**
 * Binding for dialog_live_down: the full-screen notice that a live session has ended, with the
 * anchor room and the leave button.
 */
public abstract class DialogLiveDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDld;

  /**
   * Holds the last bean given to setBean. It may be null, and getBean returns it as stored.
   */
  @Bindable
  protected LiveRoomBean mBean;

  protected DialogLiveDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDld = btnDld;
  }

  /**
   * Implementations flag the bean as changed and request a rebind.
   */
  public abstract void setBean(@Nullable LiveRoomBean bean);

  @Nullable
  public LiveRoomBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogLiveDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveDownBinding>inflateInternal(inflater, R.layout.dialog_live_down, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveDownBinding>inflateInternal(inflater, R.layout.dialog_live_down, null, false, component);
  }

  public static DialogLiveDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a dialog_live_down layout; the result is cast to this type.
    return (DialogLiveDownBinding)bind(component, view, R.layout.dialog_live_down);
  }
}
