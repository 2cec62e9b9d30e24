/*
 * Gives typed access to the cover image, QR image and name text of the dialog_live_share_anchor
 * layout, plus one bindable variable, bean. Callers supply the bean through setBean, which the
 * subclass implements so that storing the value also schedules a redraw. getBean returns whatever
 * was last stored. The inflate and bind overloads either fill in the default component or pass the
 * one given, and always use R.layout.dialog_live_share_anchor.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveTelecastBean;

public abstract class DialogLiveShareAnchorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicDlsa;

  @NonNull
  public final ImageView ivQrDlsa;

  @NonNull
  public final TextView tvNameDlsa;

  @Bindable
  protected LiveTelecastBean mBean;

  protected DialogLiveShareAnchorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicDlsa, ImageView ivQrDlsa, TextView tvNameDlsa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicDlsa = ivPicDlsa;
    this.ivQrDlsa = ivQrDlsa;
    this.tvNameDlsa = tvNameDlsa;
  }

  /**
   * Left abstract so that the implementation can set its dirty flag and request a rebind.
   * Assigning mBean directly would change no view.
   */
  public abstract void setBean(@Nullable LiveTelecastBean bean);

  @Nullable
  public LiveTelecastBean getBean() {
    // Returns null until setBean is first called.
    return mBean;
  }

  @NonNull
  public static DialogLiveShareAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveShareAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this dialog's layout and returns the binding for its root.
    return ViewDataBinding.<DialogLiveShareAnchorBinding>inflateInternal(inflater, R.layout.dialog_live_share_anchor, parent, attachToParent, component);
  }

  @NonNull
  public static DialogLiveShareAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveShareAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveShareAnchorBinding>inflateInternal(inflater, R.layout.dialog_live_share_anchor, null, false, component);
  }

  public static DialogLiveShareAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveShareAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveShareAnchorBinding)bind(component, view, R.layout.dialog_live_share_anchor);
  }
}
