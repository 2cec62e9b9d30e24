/*
 * Gives typed access to the activity_history_live_detail layout: the back ImageView and a bean
 * variable of type LiveCloseBean. The implementation's executeBindings reads the bean into the
 * image and text views. setBean is left to the implementation, which stores the bean, marks it
 * dirty and schedules a rebind. getBean returns the last value set, or null before any call. The
 * inflate and bind overloads target R.layout.activity_history_live_detail and use the default
 * component when none is given.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveCloseBean;

/**
 * Binding for activity_history_live_detail: the summary of one past live (bean).
 */
public abstract class ActivityHistoryLiveDetailBinding extends ViewDataBinding {
  /**
   * Only the back button is exposed; the six views filled from the bean stay private to the
   * implementation.
   */
  @NonNull
  public final ImageView ivBackAhld;

  @Bindable
  protected LiveCloseBean mBean;

  protected ActivityHistoryLiveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAhld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAhld = ivBackAhld;
  }

  /**
   * If the bean is null, every view falls back to null text, zero counts and a null cover URL.
   */
  public abstract void setBean(@Nullable LiveCloseBean bean);

  @Nullable
  public LiveCloseBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityHistoryLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryLiveDetailBinding>inflateInternal(inflater, R.layout.activity_history_live_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryLiveDetailBinding>inflateInternal(inflater, R.layout.activity_history_live_detail, null, false, component);
  }

  public static ActivityHistoryLiveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryLiveDetailBinding)bind(component, view, R.layout.activity_history_live_detail);
  }
}
