/*
 * Holds typed references to the views of the activity_video_record layout, together with the
 * VideoRecordViewBean that drives them. The static inflate and bind methods pass the layout id to
 * ViewDataBinding. ViewDataBinding finds the views and passes them into the protected constructor,
 * and each view field then stays fixed for the life of the binding. Callers set the bean through
 * setViewBean. ActivityVideoRecordBindingImpl implements it by storing the bean in mViewBean and
 * scheduling a rebind.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvetix.statusbarlibrary.BarView;
import com.tencent.liteav.demo.beauty.view.BeautyPanel;
import com.tencent.qcloud.ugckit.module.record.RecordMusicPannel;
import com.tencent.qcloud.ugckit.module.record.ScrollFilterView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.txyun.video.VideoRecordActivity;

public abstract class ActivityVideoRecordBinding extends ViewDataBinding {
  @NonNull
  public final BeautyPanel bpAvr;

  @NonNull
  public final ImageView btnAvr;

  @NonNull
  public final ImageView btnNextAvr;

  @NonNull
  public final BarView bvAvr;

  @NonNull
  public final ConstraintLayout clOperateAvr;

  @NonNull
  public final TXCloudVideoView cvvAvr;

  @NonNull
  public final ImageView ivBackAvr;

  @NonNull
  public final LinearLayout llEditAvr;

  @NonNull
  public final ProgressBar pbAvr;

  @NonNull
  public final RecordMusicPannel rmpAvr;

  @NonNull
  public final ScrollFilterView sfvAvr;

  @NonNull
  public final TextView tvTime1Avr;

  @NonNull
  public final TextView tvTime2Avr;

  @NonNull
  public final TextView tvTime3Avr;

  @NonNull
  public final TextView tvUploadAvr;

  /**
   * Protected so the concrete subclass can assign it in setViewBean; getViewBean only reads it and
   * returns null until a bean has been set.
   */
  @Bindable
  protected VideoRecordActivity.VideoRecordViewBean mViewBean;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * ActivityVideoRecordBindingImpl passes 6, one for each ObservableBoolean it watches on the
   * bean.
   */
  protected ActivityVideoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeautyPanel bpAvr, ImageView btnAvr, ImageView btnNextAvr, BarView bvAvr,
      ConstraintLayout clOperateAvr, TXCloudVideoView cvvAvr, ImageView ivBackAvr,
      LinearLayout llEditAvr, ProgressBar pbAvr, RecordMusicPannel rmpAvr,
      ScrollFilterView sfvAvr, TextView tvTime1Avr, TextView tvTime2Avr, TextView tvTime3Avr,
      TextView tvUploadAvr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bpAvr = bpAvr;
    this.btnAvr = btnAvr;
    this.btnNextAvr = btnNextAvr;
    this.bvAvr = bvAvr;
    this.clOperateAvr = clOperateAvr;
    this.cvvAvr = cvvAvr;
    this.ivBackAvr = ivBackAvr;
    this.llEditAvr = llEditAvr;
    this.pbAvr = pbAvr;
    this.rmpAvr = rmpAvr;
    this.sfvAvr = sfvAvr;
    this.tvTime1Avr = tvTime1Avr;
    this.tvTime2Avr = tvTime2Avr;
    this.tvTime3Avr = tvTime3Avr;
    this.tvUploadAvr = tvUploadAvr;
  }

  /**
   * The subclass implements this and also marks every view that depends on the bean as needing a
   * refresh.
   */
  public abstract void setViewBean(@Nullable VideoRecordActivity.VideoRecordViewBean viewBean);

  @Nullable
  public VideoRecordActivity.VideoRecordViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoRecordBinding>inflateInternal(inflater, R.layout.activity_video_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the layout's root
   * view are not applied until the caller adds it to a parent.
   */
  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoRecordBinding>inflateInternal(inflater, R.layout.activity_video_record, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_video_record instead of inflating a new one.
   */
  public static ActivityVideoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoRecordBinding)bind(component, view, R.layout.activity_video_record);
  }
}
