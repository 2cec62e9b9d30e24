/*
 * Declares the typed view fields of the dialog_join_live binding and the static factories that
 * create one, either by inflating the layout or by attaching to a view already inflated from it.
 * Every inflate and bind overload ends in the inherited inflateInternal or bind with
 * R.layout.dialog_join_live. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_join_live: an invitation into a live session or a short video, with the
 * picture, three caller-written lines and the enter button.
 */
public abstract class DialogJoinLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDjl;

  @NonNull
  public final ImageView ivCloseDjl;

  @NonNull
  public final ImageView ivPicDjl;

  @NonNull
  public final TextView tvTxt1Djl;

  @NonNull
  public final TextView tvTxt2Djl;

  @NonNull
  public final TextView tvTxt3Djl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the concrete
   * class passes 0. Each view argument comes from the subclass's slot table and is kept unchanged
   * in a final field.
   */
  protected DialogJoinLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDjl, ImageView ivCloseDjl, ImageView ivPicDjl, TextView tvTxt1Djl,
      TextView tvTxt2Djl, TextView tvTxt3Djl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDjl = btnDjl;
    this.ivCloseDjl = ivCloseDjl;
    this.ivPicDjl = ivPicDjl;
    this.tvTxt1Djl = tvTxt1Djl;
    this.tvTxt2Djl = tvTxt2Djl;
    this.tvTxt3Djl = tvTxt3Djl;
  }

  @NonNull
  public static DialogJoinLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJoinLiveBinding>inflateInternal(inflater, R.layout.dialog_join_live, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<DialogJoinLiveBinding>inflateInternal(inflater, R.layout.dialog_join_live, null, false, component);
  }

  public static DialogJoinLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_join_live layout; the inherited result is cast to
    // this type.
    return (DialogJoinLiveBinding)bind(component, view, R.layout.dialog_join_live);
  }
}
