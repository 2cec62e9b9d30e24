/*
 * Holds typed references to the pay desk layout's id-bearing views and two layout variables, an
 * order bean and an order flag. Static factories inflate activity_pay_desk or attach to a view
 * already inflated from it. The setters are abstract, so a subclass decides how a new value is
 * stored and whether the views refresh; the getters only read the protected fields that subclass
 * writes.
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
import com.solsavel.yunchou.model.OrderBean;

public abstract class ActivityPayDeskBinding extends ViewDataBinding {
  @NonNull
  public final View bgApd;

  @NonNull
  public final TextView btn1Apd;

  @NonNull
  public final TextView btnApd;

  @NonNull
  public final ImageView ivBackApd;

  @NonNull
  public final ImageView ivSelectApd;

  @NonNull
  public final RecyclerView rvApd;

  @NonNull
  public final TextView tvPriceApd;

  @NonNull
  public final TextView tvTimeApd;

  @NonNull
  public final TextView txt1Apd;

  @NonNull
  public final TextView txt2Apd;

  @NonNull
  public final TextView txt3Apd;

  /**
   * Written only by a subclass setter; null until one runs, and the getter returns it unchanged.
   */
  @Bindable
  protected OrderBean mOrderBean;

  /**
   * Boxed so it can be null before any value is set; the subclass binds null as false.
   */
  @Bindable
  protected Boolean mIsOrder;

  /**
   * Receives views already looked up from the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityPayDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgApd, TextView btn1Apd, TextView btnApd, ImageView ivBackApd, ImageView ivSelectApd,
      RecyclerView rvApd, TextView tvPriceApd, TextView tvTimeApd, TextView txt1Apd,
      TextView txt2Apd, TextView txt3Apd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgApd = bgApd;
    this.btn1Apd = btn1Apd;
    this.btnApd = btnApd;
    this.ivBackApd = ivBackApd;
    this.ivSelectApd = ivSelectApd;
    this.rvApd = rvApd;
    this.tvPriceApd = tvPriceApd;
    this.tvTimeApd = tvTimeApd;
    this.txt1Apd = txt1Apd;
    this.txt2Apd = txt2Apd;
    this.txt3Apd = txt3Apd;
  }

  public abstract void setOrderBean( @Nullable OrderBean orderBean);

  @Nullable
  public OrderBean getOrderBean() {
    return mOrderBean;
  }

  public abstract void setIsOrder( @Nullable Boolean isOrder);

  @Nullable
  public Boolean getIsOrder() {
    return mIsOrder;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDeskBinding>inflateInternal(inflater, R.layout.activity_pay_desk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDeskBinding>inflateInternal(inflater, R.layout.activity_pay_desk, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from activity_pay_desk.
   */
  public static ActivityPayDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayDeskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayDeskBinding)bind(component, view, R.layout.activity_pay_desk);
  }
}
