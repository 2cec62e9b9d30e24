/*
 * Declares the view fields and the choose variable for dialog_style, plus the static ways to
 * obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_style, and bind wraps a view already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). DialogStyleBindingImpl
 * implements setChoose, which stores mChoose and schedules a rebind, while getChoose returns the
 * field as is, null included.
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

/**
 * Binding for dialog_style: two home styles to pick from, each with its mark, and the confirm
 * button. choose is the index of the picked style.
 */
public abstract class DialogStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDs;

  @NonNull
  public final ImageView ivStyle1Ds;

  @NonNull
  public final ImageView ivStyle2Ds;

  /**
   * Index of the picked style. It may be null, and in that case DialogStyleBindingImpl unboxes it
   * as 0 when binding.
   */
  @Bindable
  protected Integer mChoose;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and
   * DialogStyleBindingImpl passes 0. The three views must arrive in the order button, first image,
   * second image.
   */
  protected DialogStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDs, ImageView ivStyle1Ds, ImageView ivStyle2Ds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDs = btnDs;
    this.ivStyle1Ds = ivStyle1Ds;
    this.ivStyle2Ds = ivStyle2Ds;
  }

  public abstract void setChoose(@Nullable Integer choose);

  @Nullable
  public Integer getChoose() {
    return mChoose;
  }

  @NonNull
  public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the layout params on the XML root are not
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStyleBinding>inflateInternal(inflater, R.layout.dialog_style, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogStyleBinding>inflateInternal(inflater, R.layout.dialog_style, null, false, component);
  }

  public static DialogStyleBinding bind(@NonNull View view) {
    // Use this only on a view inflated from dialog_style.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStyleBinding)bind(component, view, R.layout.dialog_style);
  }
}
