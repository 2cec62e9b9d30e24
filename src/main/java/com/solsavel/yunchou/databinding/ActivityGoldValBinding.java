/*
 * Connects the activity_gold_val layout to three MemberBookingGroupValInfoResponse.DataBean
 * variables and exposes its views as final fields. Callers get an instance through inflate or
 * bind, which pass the layout resource to ViewDataBinding and cast the result. The concrete
 * subclass fills every view field through the protected constructor. The three beans sit in
 * protected fields that the subclass setters write and the getters here read back.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.net.response.MemberBookingGroupValInfoResponse;

/**
 * The setters are abstract, so the subclass implements them and the view updates; each view field
 * is assigned once in the constructor and never changes.
 */
public abstract class ActivityGoldValBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn1Agv;
    @NonNull
    public final TextView btn1Agv1;
    @NonNull
    public final TextView btn2Agv;
    @NonNull
    public final TextView btn2Agv1;
    @NonNull
    public final CardView card1;
    @NonNull
    public final ImageView ivBackAgv;
    @NonNull
    public final TextView tvAPointAgv;
    @NonNull
    public final TextView tvAPointAgv1;
    @NonNull
    public final TextView tvDetailedAgv;
    @NonNull
    public final TextView tvDetailedAgv1;
    @NonNull
    public final TextView tvLogAgv;
    @NonNull
    public final TextView tvLogAgv1;
    /**
     * In the subclass, the unsuffixed tvPriceAgv, tvAPointAgv and tvYPointAgv show values from
     * mBean198, and their 1-suffixed counterparts show values from mBean598; no other view here
     * gets text from a bean.
     */
    @NonNull
    public final TextView tvPriceAgv;
    @NonNull
    public final TextView tvPriceAgv1;
    @NonNull
    public final TextView tvYPointAgv;
    @NonNull
    public final TextView tvYPointAgv1;
    @NonNull
    public final TextView txt1Agv;
    @NonNull
    public final TextView txt1Agv1;
    @NonNull
    public final TextView txt2Agv;
    @NonNull
    public final TextView txt2Agv1;
    @NonNull
    public final TextView txt3Agv;
    @NonNull
    public final TextView txt3Agv1;
  /**
   * Holds the last value passed to setBean198 and may be null.
   */
  @Bindable
  protected MemberBookingGroupValInfoResponse.DataBean mBean198;
  /**
   * Stored by setBean, but no binding expression in the subclass reads it, so changing it updates
   * no view.
   */
  @Bindable
  protected MemberBookingGroupValInfoResponse.DataBean mBean;
  @Bindable
  protected MemberBookingGroupValInfoResponse.DataBean mBean598;

  /**
   * Parameter order must match the order in which the subclass passes its bindings entries; most
   * parameters are TextView, so a swap would still compile and assign the wrong views.
   */
  protected ActivityGoldValBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Agv, TextView btn1Agv1, TextView btn2Agv, TextView btn2Agv1, CardView card1,
      ImageView ivBackAgv, TextView tvAPointAgv, TextView tvAPointAgv1, TextView tvDetailedAgv,
      TextView tvDetailedAgv1, TextView tvLogAgv, TextView tvLogAgv1, TextView tvPriceAgv,
      TextView tvPriceAgv1, TextView tvYPointAgv, TextView tvYPointAgv1, TextView txt1Agv,
      TextView txt1Agv1, TextView txt2Agv, TextView txt2Agv1, TextView txt3Agv, TextView txt3Agv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Agv = btn1Agv;
    this.btn1Agv1 = btn1Agv1;
    this.btn2Agv = btn2Agv;
    this.btn2Agv1 = btn2Agv1;
    this.card1 = card1;
    this.ivBackAgv = ivBackAgv;
    this.tvAPointAgv = tvAPointAgv;
    this.tvAPointAgv1 = tvAPointAgv1;
    this.tvDetailedAgv = tvDetailedAgv;
    this.tvDetailedAgv1 = tvDetailedAgv1;
    this.tvLogAgv = tvLogAgv;
    this.tvLogAgv1 = tvLogAgv1;
    this.tvPriceAgv = tvPriceAgv;
    this.tvPriceAgv1 = tvPriceAgv1;
    this.tvYPointAgv = tvYPointAgv;
    this.tvYPointAgv1 = tvYPointAgv1;
    this.txt1Agv = txt1Agv;
    this.txt1Agv1 = txt1Agv1;
    this.txt2Agv = txt2Agv;
    this.txt2Agv1 = txt2Agv1;
    this.txt3Agv = txt3Agv;
    this.txt3Agv1 = txt3Agv1;
  }

  /**
   * In the subclass this stores the value, sets dirty bit 0x1 and requests a rebind; null is
   * accepted.
   */
  public abstract void setBean198(@Nullable MemberBookingGroupValInfoResponse.DataBean bean198);

  @Nullable
  public MemberBookingGroupValInfoResponse.DataBean getBean198() {
    return mBean198;
  }

  public abstract void setBean598(@Nullable MemberBookingGroupValInfoResponse.DataBean bean598);

  @Nullable
  public MemberBookingGroupValInfoResponse.DataBean getBean598() {
    return mBean598;
  }

  public abstract void setBean(@Nullable MemberBookingGroupValInfoResponse.DataBean bean);

  @Nullable
  public MemberBookingGroupValInfoResponse.DataBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityGoldValBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoldValBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityGoldValBinding)inflateInternal(inflater, R.layout.activity_gold_val, root, attachToRoot, component));
  }

  /**
   * Passes a null parent and false for attachToRoot, so the root view is created detached.
   */
  @NonNull
  public static ActivityGoldValBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoldValBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityGoldValBinding)inflateInternal(inflater, R.layout.activity_gold_val, null, false, component));
  }

  /**
   * Expects the root view of an inflated activity_gold_val layout.
   */
  public static ActivityGoldValBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldValBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoldValBinding)bind(component, view, R.layout.activity_gold_val);
  }
}
