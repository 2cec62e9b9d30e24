/*
 * Exposes the pay result layout's id-bearing views and three layout variables: a success flag, a
 * bargain flag and an amount. Factories inflate activity_pay_result or attach to a view already
 * inflated from it. The abstract setters leave refresh behavior to the subclass, and the getters
 * read back whatever value it last stored.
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

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Apr;

  @NonNull
  public final TextView btn2Apr;

  @NonNull
  public final ImageView ivBackApr;

  @NonNull
  public final RecyclerView rvApr;

  /**
   * Null until set; the subclass reads null as false when choosing texts and visibility.
   */
  @Bindable
  protected Boolean mIsSuccess;

  @Bindable
  protected Boolean mIsShowBargain;

  /**
   * Boxed so it can be null; the subclass unboxes null to 0.0 before formatting the amount.
   */
  @Bindable
  protected Double mAmount;

  /**
   * Only four views come in here; views bound purely through expressions are held privately by the
   * subclass.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Apr, TextView btn2Apr, ImageView ivBackApr, RecyclerView rvApr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Apr = btn1Apr;
    this.btn2Apr = btn2Apr;
    this.ivBackApr = ivBackApr;
    this.rvApr = rvApr;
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
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the others pass the default one from
   * DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from activity_pay_result.
   */
  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
