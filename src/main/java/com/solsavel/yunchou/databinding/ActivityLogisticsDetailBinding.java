/*
 * Declares the typed view handles and the two bindable variables, hasData and bean, for the
 * activity_logistics_detail layout, along with factories that inflate or bind that layout. The
 * inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated siblings. Those siblings call the
 * library's inflateInternal or bind with R.layout.activity_logistics_detail. The setters are
 * abstract, and the getters return the last stored value.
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

public abstract class ActivityLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAld;

  @NonNull
  public final ImageView ivNodataAld;

  @NonNull
  public final RecyclerView rvAld;

  @NonNull
  public final TextView txt1Ald;

  @NonNull
  public final TextView txt2Ald;

  @NonNull
  public final TextView txt3Ald;

  @NonNull
  public final TextView txt4Ald;

  @NonNull
  public final TextView txt5Ald;

  @NonNull
  public final TextView txt6Ald;

  @NonNull
  public final TextView txt7Ald;

  /**
   * A boxed Boolean, so it can be null. getHasData returns it as stored, without unboxing.
   */
  @Bindable
  protected Boolean mHasData;

  @Bindable
  protected OrderBean mBean;

  /**
   * Stores the view references only; _localFieldCount tells the base class how many observable
   * slots the subclass will register.
   */
  protected ActivityLogisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAld, ImageView ivNodataAld, RecyclerView rvAld, TextView txt1Ald,
      TextView txt2Ald, TextView txt3Ald, TextView txt4Ald, TextView txt5Ald, TextView txt6Ald,
      TextView txt7Ald) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAld = ivBackAld;
    this.ivNodataAld = ivNodataAld;
    this.rvAld = rvAld;
    this.txt1Ald = txt1Ald;
    this.txt2Ald = txt2Ald;
    this.txt3Ald = txt3Ald;
    this.txt4Ald = txt4Ald;
    this.txt5Ald = txt5Ald;
    this.txt6Ald = txt6Ald;
    this.txt7Ald = txt7Ald;
  }

  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    return mHasData;
  }

  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  /**
   * Inflates a new view tree for the layout, attached to root only when attachToRoot is true, and
   * returns its binding.
   */
  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * activity_logistics_detail.
   */
  public static ActivityLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogisticsDetailBinding)bind(component, view, R.layout.activity_logistics_detail);
  }
}
