/*
 * Abstract data binding for the activity_report_upload layout. It holds final references to an
 * EditText, an ImageView, a RecyclerView and three TextViews, and declares no layout variables.
 * Every static inflate and bind overload passes R.layout.activity_report_upload to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass built by the data binding
 * library supplies the views through the protected constructor.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class ActivityReportUploadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAru;

  @NonNull
  public final EditText etAru;

  @NonNull
  public final ImageView ivBackAru;

  @NonNull
  public final RecyclerView rvImgAru;

  @NonNull
  public final TextView txt1Aru;

  @NonNull
  public final TextView txt2Aru;

  /**
   * Parameter order must match what the subclass passes. btnAru, txt1Aru and txt2Aru are all
   * TextViews, so a swap among them would compile but store the wrong view.
   */
  protected ActivityReportUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAru, EditText etAru, ImageView ivBackAru, RecyclerView rvImgAru,
      TextView txt1Aru, TextView txt2Aru) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAru = btnAru;
    this.etAru = etAru;
    this.ivBackAru = ivBackAru;
    this.rvImgAru = rvImgAru;
    this.txt1Aru = txt1Aru;
    this.txt2Aru = txt2Aru;
  }

  /**
   * Uses the default component. attachToRoot decides whether the result is added to root or only
   * gets layout params from it.
   */
  @NonNull
  public static ActivityReportUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityReportUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportUploadBinding>inflateInternal(inflater, R.layout.activity_report_upload, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent or attachment.
   */
  @NonNull
  public static ActivityReportUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportUploadBinding>inflateInternal(inflater, R.layout.activity_report_upload, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_report_upload.
   */
  public static ActivityReportUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_report_upload.
    return (ActivityReportUploadBinding)bind(component, view, R.layout.activity_report_upload);
  }
}
