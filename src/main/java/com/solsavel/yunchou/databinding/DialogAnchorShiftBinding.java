/*
 * Holds typed references to the anchor shift dialog's views, including a RecyclerView, and to the
 * LiveRoomBean it shows. The static inflate and bind methods all go through ViewDataBinding, which
 * builds the binding for the dialog_anchor_shift layout. The forms without a component argument
 * pass DataBindingUtil's default component. setBean is abstract so an implementation can store the
 * bean and schedule a rebind, and getBean returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;

public abstract class DialogAnchorShiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFollowDas;

  @NonNull
  public final ImageView ivImgDas;

  @NonNull
  public final RecyclerView rvDas;

  @NonNull
  public final TextView tvContentDas;

  @NonNull
  public final TextView tvNameDas;

  @NonNull
  public final TextView txt1Das;

  @Bindable
  protected LiveRoomBean mBean;

  /**
   * Views arrive already looked up, in the order ivFollowDas, ivImgDas, rvDas, tvContentDas,
   * tvNameDas, txt1Das.
   */
  protected DialogAnchorShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFollowDas, ImageView ivImgDas, RecyclerView rvDas, TextView tvContentDas,
      TextView tvNameDas, TextView txt1Das) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFollowDas = ivFollowDas;
    this.ivImgDas = ivImgDas;
    this.rvDas = rvDas;
    this.tvContentDas = tvContentDas;
    this.tvNameDas = tvNameDas;
    this.txt1Das = txt1Das;
  }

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
  public static DialogAnchorShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnchorShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnchorShiftBinding>inflateInternal(inflater, R.layout.dialog_anchor_shift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static DialogAnchorShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnchorShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnchorShiftBinding>inflateInternal(inflater, R.layout.dialog_anchor_shift, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_anchor_shift rather than creating a new one.
   */
  public static DialogAnchorShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnchorShiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAnchorShiftBinding)bind(component, view, R.layout.dialog_anchor_shift);
  }
}
