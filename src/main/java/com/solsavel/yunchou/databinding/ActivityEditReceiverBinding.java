/*
 * Declares the binding for the receiver-address edit layout. It exposes the back image and the
 * three text views that carry ids, stores the isAdd and user variables, and offers static inflate
 * and bind factories tied to R.layout.activity_edit_receiver. Variables change only through the
 * abstract setters, which the concrete subclass implements to mark the binding dirty and schedule
 * a rebind.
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
import com.solsavel.yunchou.model.ReceiverVO;

public abstract class ActivityEditReceiverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAer;

  @NonNull
  public final TextView tvCompanyAer;

  @NonNull
  public final TextView tvHomeAer;

  @NonNull
  public final TextView tvSchoolAer;

  /**
   * The getters read these fields directly, so they return null until a setter has stored a value.
   */
  @Bindable
  protected Boolean mIsAdd;

  @Bindable
  protected ReceiverVO mUser;

  /**
   * Only the views that have ids are passed in, and the subclass must supply them in this order.
   * Three of them are TextViews, so swapping two of them would still compile but would wire the
   * wrong views.
   */
  protected ActivityEditReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAer, TextView tvCompanyAer, TextView tvHomeAer, TextView tvSchoolAer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAer = ivBackAer;
    this.tvCompanyAer = tvCompanyAer;
    this.tvHomeAer = tvHomeAer;
    this.tvSchoolAer = tvSchoolAer;
  }

  public abstract void setIsAdd(@Nullable Boolean isAdd);

  @Nullable
  public Boolean getIsAdd() {
    return mIsAdd;
  }

  public abstract void setUser(@Nullable ReceiverVO user);

  @Nullable
  public ReceiverVO getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityEditReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload falls back to the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is the DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static ActivityEditReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ActivityEditReceiverBinding>inflateInternal(inflater, R.layout.activity_edit_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is the DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static ActivityEditReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<ActivityEditReceiverBinding>inflateInternal(inflater, R.layout.activity_edit_receiver, null, false, component);
  }

  public static ActivityEditReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is the DataBindingComponent, passed as Object
  @Deprecated
  public static ActivityEditReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityEditReceiverBinding)bind(component, view, R.layout.activity_edit_receiver);
  }
}
