/*
 * Abstract data binding for the activity_report_live layout. It holds final references to two
 * TextViews, an ImageView and a RecyclerView, and declares no layout variables. Every static
 * inflate and bind overload delegates to ViewDataBinding with R.layout.activity_report_live, and
 * the data binding library builds the concrete subclass. Callers reach the views through the
 * public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class ActivityReportLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnArl;

  @NonNull
  public final ImageView ivBackArl;

  @NonNull
  public final RecyclerView rvTypeArl;

  @NonNull
  public final TextView txt1Arl;

  /**
   * The subclass passes views in this exact order. btnArl and txt1Arl are both TextViews, so
   * swapping them would compile but store the wrong view.
   */
  protected ActivityReportLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnArl, ImageView ivBackArl, RecyclerView rvTypeArl, TextView txt1Arl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArl = btnArl;
    this.ivBackArl = ivBackArl;
    this.rvTypeArl = rvTypeArl;
    this.txt1Arl = txt1Arl;
  }

  /**
   * Uses the default component. attachToRoot decides whether the result is added to root or only
   * takes layout params from it.
   */
  @NonNull
  public static ActivityReportLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityReportLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportLiveBinding>inflateInternal(inflater, R.layout.activity_report_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent or attachment.
   */
  @NonNull
  public static ActivityReportLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportLiveBinding>inflateInternal(inflater, R.layout.activity_report_live, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_report_live.
   */
  public static ActivityReportLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_report_live.
    return (ActivityReportLiveBinding)bind(component, view, R.layout.activity_report_live);
  }
}
