/*
 * Declares the typed view handle for the activity_anchor layout. It exposes the beauty panel,
 * video view, frame, gift image and SVGA gift view as final fields, plus two bindable variables:
 * an AnchorActivity.AnchorViewBean and a LiveRoomBean. The static inflate and bind overloads all
 * resolve to R.layout.activity_anchor and fill in DataBindingUtil's default component when the
 * caller gives none. The setters are abstract, so the subclass controls how each variable triggers
 * a refresh.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.liteav.demo.beauty.view.BeautyPanel;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.ui.AnchorActivity;

public abstract class ActivityAnchorBinding extends ViewDataBinding {
  @NonNull
  public final BeautyPanel bpAa;

  @NonNull
  public final TXCloudVideoView cvvAa;

  @NonNull
  public final FrameLayout flAa;

  @NonNull
  public final ImageView ivGiftAa;

  @NonNull
  public final SVGAImageView svgaGiftAa;

  /**
   * Backing value for getViewBean, assigned by the subclass setter; it is null until set.
   */
  @Bindable
  protected AnchorActivity.AnchorViewBean mViewBean;

  /**
   * Backing value for getBean; the subclass setter assigns it.
   */
  @Bindable
  protected LiveRoomBean mBean;

  /**
   * Stores each view resolved by the subclass. _localFieldCount sizes the base class's table of
   * observable registrations.
   */
  protected ActivityAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeautyPanel bpAa, TXCloudVideoView cvvAa, FrameLayout flAa, ImageView ivGiftAa,
      SVGAImageView svgaGiftAa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bpAa = bpAa;
    this.cvvAa = cvvAa;
    this.flAa = flAa;
    this.ivGiftAa = ivGiftAa;
    this.svgaGiftAa = svgaGiftAa;
  }

  public abstract void setViewBean(@Nullable AnchorActivity.AnchorViewBean viewBean);

  @Nullable
  public AnchorActivity.AnchorViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable LiveRoomBean bean);

  @Nullable
  public LiveRoomBean getBean() {
    return mBean;
  }

  /**
   * Returns a detached root: no parent and attachToRoot false, with the default component.
   */
  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this screen's layout; the component may be null and is passed through unchanged.
    return ViewDataBinding.<ActivityAnchorBinding>inflateInternal(inflater, R.layout.activity_anchor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnchorBinding>inflateInternal(inflater, R.layout.activity_anchor, null, false, component);
  }

  /**
   * Reuses an existing view tree from this layout instead of inflating a new one.
   */
  public static ActivityAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnchorBinding)bind(component, view, R.layout.activity_anchor);
  }
}
