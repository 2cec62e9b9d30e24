/*
 * Declares the typed binding for the adapter_anchor_shift_list row: five views exposed as public
 * final fields and two bindable variables, a LivePlanBean and a Boolean live flag. The
 * implementing class supplies the views through the protected constructor and implements both
 * setters, while the getters only return the stored fields. The static inflate and bind methods
 * all route to ViewDataBinding with this layout id, using DataBindingUtil's default component
 * unless one is passed.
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
import com.solsavel.yunchou.model.LivePlanBean;

/**
 * Binding for adapter_anchor_shift_list, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class AdapterAnchorShiftListBinding extends ViewDataBinding {
  /**
   * Public final: set once in the constructor and read directly by any code holding the binding.
   */
  @NonNull
  public final ImageView ivImgAasl;

  @NonNull
  public final TextView tvFollowAasl;

  @NonNull
  public final TextView tvMsgAasl;

  @NonNull
  public final TextView tvNameAasl;

  @NonNull
  public final TextView tvTimeAasl;

  @Bindable
  protected LivePlanBean mBean;

  /**
   * A boxed Boolean, so it stays null until set and getIsLive then returns null rather than false.
   */
  @Bindable
  protected Boolean mIsLive;

  /**
   * The views arrive in alphabetical field order, not layout order; four of them are TextViews, so
   * passing them in another order still compiles but fills the wrong fields.
   */
  protected AdapterAnchorShiftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgAasl, TextView tvFollowAasl, TextView tvMsgAasl,
      TextView tvNameAasl, TextView tvTimeAasl) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAasl = ivImgAasl;
    this.tvFollowAasl = tvFollowAasl;
    this.tvMsgAasl = tvMsgAasl;
    this.tvNameAasl = tvNameAasl;
    this.tvTimeAasl = tvTimeAasl;
  }

  /**
   * Abstract: only the implementing class decides how a new bean reaches the views.
   */
  public abstract void setBean(@Nullable LivePlanBean bean);

  @Nullable
  public LivePlanBean getBean() {
    return mBean;
  }

  /**
   * The signature accepts null, which is the same value the field holds before any call.
   */
  public abstract void setIsLive(@Nullable Boolean isLive);

  @Nullable
  public Boolean getIsLive() {
    return mIsLive;
  }

  @NonNull
  public static AdapterAnchorShiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAnchorShiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AdapterAnchorShiftListBinding>inflateInternal(inflater, R.layout.adapter_anchor_shift_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAnchorShiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAnchorShiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is created without parent layout params.
    return ViewDataBinding.<AdapterAnchorShiftListBinding>inflateInternal(inflater, R.layout.adapter_anchor_shift_list, null, false, component);
  }

  public static AdapterAnchorShiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAnchorShiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which implementation is built for view.
    return (AdapterAnchorShiftListBinding)bind(component, view, R.layout.adapter_anchor_shift_list);
  }
}
