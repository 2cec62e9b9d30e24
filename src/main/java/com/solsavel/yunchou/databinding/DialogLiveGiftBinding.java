/*
 * Declares the dialog_live_gift binding's three final view fields (a balance TextView, a recharge
 * TextView and a ViewPager) and the static factories that create the binding. Every factory ends
 * in the inherited inflateInternal or bind with R.layout.dialog_live_gift, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The class declares no
 * bindable variable, so these fields are its only access to the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_live_gift: pages of gifts, the cloud-coin balance and the recharge entry.
 */
public abstract class DialogLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalanceDlg;

  @NonNull
  public final TextView tvRechargeDlg;

  @NonNull
  public final ViewPager vpDlg;

  /**
   * _localFieldCount comes from the subclass, which passes 0, and the views are stored as given.
   */
  protected DialogLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalanceDlg, TextView tvRechargeDlg, ViewPager vpDlg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalanceDlg = tvBalanceDlg;
    this.tvRechargeDlg = tvRechargeDlg;
    this.vpDlg = vpDlg;
  }

  @NonNull
  public static DialogLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through unchanged. When it is false, LayoutInflater uses root only
    // for the inflated view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveGiftBinding>inflateInternal(inflater, R.layout.dialog_live_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root element's layout parameters. The
    // caller attaches the view itself.
    return ViewDataBinding.<DialogLiveGiftBinding>inflateInternal(inflater, R.layout.dialog_live_gift, null, false, component);
  }

  public static DialogLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveGiftBinding)bind(component, view, R.layout.dialog_live_gift);
  }
}
