/*
 * Abstract binding for activity_video_editer. It holds the three views the activity reaches by id:
 * the music panel, the preview frame and the back button. It also holds the VideoEditerViewBean
 * variable that drives the panel's visibility. Concrete bindings implement setViewBean, while
 * getViewBean just returns the stored field. The static inflate and bind overloads are the entry
 * points, and each non-deprecated one supplies DataBindingUtil's default component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.txyun.video.VideoEditerActivity;
import com.tencent.qcloud.ugckit.module.effect.bgm.view.EditMusicPannel;

/**
 * Binding for activity_video_editer: the frame the preview plays in, the edit tools, and the music
 * panel, shown while the VideoEditerViewBean's isShowMusic is set.
 */
public abstract class ActivityVideoEditerBinding extends ViewDataBinding {
  @NonNull
  public final EditMusicPannel empAvd;

  @NonNull
  public final FrameLayout flAve;

  @NonNull
  public final ImageView ivBackAve;

  @Bindable
  protected VideoEditerActivity.VideoEditerViewBean mViewBean;

  /**
   * _localFieldCount is the number of observables the subclass may register; the implementation
   * passes 1, for isShowMusic.
   */
  protected ActivityVideoEditerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditMusicPannel empAvd, FrameLayout flAve, ImageView ivBackAve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empAvd = empAvd;
    this.flAve = flAve;
    this.ivBackAve = ivBackAve;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind rather than touching
   * views directly.
   */
  public abstract void setViewBean(@Nullable VideoEditerActivity.VideoEditerViewBean viewBean);

  @Nullable
  public VideoEditerActivity.VideoEditerViewBean getViewBean() {
    // Returns whatever was last set, which is null until setViewBean is called.
    return mViewBean;
  }

  @NonNull
  public static ActivityVideoEditerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoEditerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityVideoEditerBinding>inflateInternal(inflater, R.layout.activity_video_editer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoEditerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoEditerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoEditerBinding>inflateInternal(inflater, R.layout.activity_video_editer, null, false, component);
  }

  public static ActivityVideoEditerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoEditerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it comes from activity_video_editer.
    return (ActivityVideoEditerBinding)bind(component, view, R.layout.activity_video_editer);
  }
}
