/*
 * Holds typed references to the six identified views of the dialog_report_live_tip layout,
 * including the LineView and LineHorizontalView widgets from the project's widget package. Static
 * factories either inflate that layout or attach to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with the layout id. No variables are declared, so the
 * view fields are all that callers use.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.widget.LineHorizontalView;
import com.solsavel.yunchou.widget.LineView;

/**
 * The fields are final and are set once by the subclass constructor.
 */
public abstract class DialogReportLiveTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Drlt;

  @NonNull
  public final TextView btn2Drlt;

  @NonNull
  public final ImageView img1Drlt;

  @NonNull
  public final LineView line1Drlt;

  @NonNull
  public final LineHorizontalView line2Drlt;

  @NonNull
  public final TextView tvContentDrlt;

  /**
   * Stores each view. The subclass must pass them in this parameter order, or fields receive the
   * wrong views.
   */
  protected DialogReportLiveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Drlt, TextView btn2Drlt, ImageView img1Drlt, LineView line1Drlt,
      LineHorizontalView line2Drlt, TextView tvContentDrlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Drlt = btn1Drlt;
    this.btn2Drlt = btn2Drlt;
    this.img1Drlt = img1Drlt;
    this.line1Drlt = line1Drlt;
    this.line2Drlt = line2Drlt;
    this.tvContentDrlt = tvContentDrlt;
  }

  @NonNull
  public static DialogReportLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportLiveTipBinding>inflateInternal(inflater, R.layout.dialog_report_live_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportLiveTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<DialogReportLiveTipBinding>inflateInternal(inflater, R.layout.dialog_report_live_tip, null, false, component);
  }

  public static DialogReportLiveTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportLiveTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this same layout. The library picks the binding class from
    // the layout id.
    return (DialogReportLiveTipBinding)bind(component, view, R.layout.dialog_report_live_tip);
  }
}
