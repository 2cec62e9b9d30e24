/*
 * Abstract data binding for the activity_report_detail layout. It holds final references to two
 * ImageViews, a RecyclerView and eleven TextViews, plus one bindable LiveTipOffBean variable.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_report_detail, and the data binding library builds the concrete subclass from
 * there. Callers hand data in through the abstract setBean, which the subclass implements by
 * storing the bean and scheduling a rebind. getBean only reads the stored field back.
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
import com.solsavel.yunchou.model.LiveTipOffBean;

public abstract class ActivityReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1Ard;

  @NonNull
  public final ImageView ivBackArl;

  @NonNull
  public final RecyclerView rvArd;

  @NonNull
  public final TextView tvTypeArd;

  @NonNull
  public final TextView txt10Ard;

  @NonNull
  public final TextView txt1Ard;

  @NonNull
  public final TextView txt2Ard;

  @NonNull
  public final TextView txt3Ard;

  @NonNull
  public final TextView txt4Ard;

  @NonNull
  public final TextView txt5Ard;

  @NonNull
  public final TextView txt6Ard;

  @NonNull
  public final TextView txt7Ard;

  @NonNull
  public final TextView txt8Ard;

  @NonNull
  public final TextView txt9Ard;

  @Bindable
  protected LiveTipOffBean mBean;

  /**
   * The subclass passes the views in exactly this parameter order. Several parameters share the
   * TextView type, so swapping two of them here would still compile but would store the wrong view
   * in a field.
   */
  protected ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1Ard, ImageView ivBackArl, RecyclerView rvArd, TextView tvTypeArd,
      TextView txt10Ard, TextView txt1Ard, TextView txt2Ard, TextView txt3Ard, TextView txt4Ard,
      TextView txt5Ard, TextView txt6Ard, TextView txt7Ard, TextView txt8Ard, TextView txt9Ard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1Ard = img1Ard;
    this.ivBackArl = ivBackArl;
    this.rvArd = rvArd;
    this.tvTypeArd = tvTypeArd;
    this.txt10Ard = txt10Ard;
    this.txt1Ard = txt1Ard;
    this.txt2Ard = txt2Ard;
    this.txt3Ard = txt3Ard;
    this.txt4Ard = txt4Ard;
    this.txt5Ard = txt5Ard;
    this.txt6Ard = txt6Ard;
    this.txt7Ard = txt7Ard;
    this.txt8Ard = txt8Ard;
    this.txt9Ard = txt9Ard;
  }

  /**
   * Implementations store the bean and request a rebind rather than touching views at once. Null
   * is accepted, and the Impl then binds null text from the bean fields.
   */
  public abstract void setBean(@Nullable LiveTipOffBean bean);

  @Nullable
  public LiveTipOffBean getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated from activity_report_detail, instead of inflating a
   * new one.
   */
  public static ActivityReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_report_detail.
    return (ActivityReportDetailBinding)bind(component, view, R.layout.activity_report_detail);
  }
}
