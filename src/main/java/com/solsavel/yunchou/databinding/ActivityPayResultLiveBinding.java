/*
 * Exposes the back icon and first button of the activity_pay_result_live layout, plus the same
 * three variables as the pay result binding: success flag, bargain flag and amount. The setters
 * are abstract, so a subclass decides how a stored value reaches the views, while the static
 * factories inflate that layout or attach to a view already inflated from it.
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

public abstract class ActivityPayResultLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Apr;

  @NonNull
  public final ImageView ivBackApr;

  /**
   * Null until a subclass setter stores a value; the getter returns it as stored.
   */
  @Bindable
  protected Boolean mIsSuccess;

  @Bindable
  protected Boolean mIsShowBargain;

  @Bindable
  protected Double mAmount;

  /**
   * Only two views are handed to this class; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityPayResultLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1Apr, ImageView ivBackApr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Apr = btn1Apr;
    this.ivBackApr = ivBackApr;
  }

  public abstract void setIsSuccess( @Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  public abstract void setIsShowBargain( @Nullable Boolean isShowBargain);

  @Nullable
  public Boolean getIsShowBargain() {
    return mIsShowBargain;
  }

  public abstract void setAmount( @Nullable Double amount);

  @Nullable
  public Double getAmount() {
    return mAmount;
  }

  @NonNull
  public static ActivityPayResultLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the others pass DataBindingUtil's
   * default component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPayResultLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultLiveBinding>inflateInternal(inflater, R.layout.activity_pay_result_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultLiveBinding>inflateInternal(inflater, R.layout.activity_pay_result_live, null, false, component);
  }

  public static ActivityPayResultLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call, so the view must come from activity_pay_result_live.
   */
  @Deprecated
  public static ActivityPayResultLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayResultLiveBinding)bind(component, view, R.layout.activity_pay_result_live);
  }
}
