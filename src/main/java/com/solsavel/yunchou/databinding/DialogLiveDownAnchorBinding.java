/*
 * Declares the dialog_live_down_anchor binding: a final button field, the bindable LiveCloseBean
 * the layout reads, and static factories that inflate the layout or attach to an inflated view.
 * The bean is set only through the abstract setBean, which the concrete class uses to mark the
 * binding dirty and schedule a rebind. getBean returns the last value stored, which may be null.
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
import com.solsavel.yunchou.model.LiveCloseBean;

/**
 * Binding for dialog_live_down_anchor: the anchor's summary of a closed live session (title,
 * audience, likes, gifts) and the leave button.
 */
public abstract class DialogLiveDownAnchorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDlda;

  @Bindable
  protected LiveCloseBean mBean;

  protected DialogLiveDownAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDlda) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDlda = btnDlda;
  }

  /**
   * Implementations store the bean and request a rebind; assigning mBean directly would not
   * schedule one.
   */
  public abstract void setBean(@Nullable LiveCloseBean bean);

  @Nullable
  public LiveCloseBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogLiveDownAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveDownAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveDownAnchorBinding>inflateInternal(inflater, R.layout.dialog_live_down_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveDownAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveDownAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root to a parent itself.
    return ViewDataBinding.<DialogLiveDownAnchorBinding>inflateInternal(inflater, R.layout.dialog_live_down_anchor, null, false, component);
  }

  public static DialogLiveDownAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveDownAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveDownAnchorBinding)bind(component, view, R.layout.dialog_live_down_anchor);
  }
}
