/*
 * Holds typed references to the sixteen views of the adapter_lite_video layout, among them a
 * SuperPlayerView, a SeekBar and a LinearLayout, together with one bindable SmallVideoBean.
 * Callers get an instance through inflate or bind, which pass R.layout.adapter_lite_video to the
 * ViewDataBinding helpers and cast the result. The concrete subclass fills the view fields through
 * the protected constructor and implements setBean, so it decides which view receives which bean
 * value. The fields are public and final, so holders of the binding reach each view directly
 * instead of looking it up by id.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.demo.play.SuperPlayerView;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SmallVideoBean;

public abstract class AdapterLiteVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommitAlv;

  @NonNull
  public final ImageView ivCoverAlv;

  @NonNull
  public final ImageView ivFollowAlv;

  @NonNull
  public final ImageView ivImgAlv;

  @NonNull
  public final ImageView ivLikeAlv;

  @NonNull
  public final ImageView ivPlayAlv;

  @NonNull
  public final ImageView ivShareAlv;

  @NonNull
  public final LinearLayout llBtnAlv;

  @NonNull
  public final SeekBar sbAlv;

  @NonNull
  public final SuperPlayerView spvAlv;

  @NonNull
  public final TextView tvCommitAlv;

  @NonNull
  public final TextView tvLikeAlv;

  @NonNull
  public final TextView tvNameAlv;

  @NonNull
  public final TextView tvShareAlv;

  @NonNull
  public final TextView tvTitleAlv;

  @NonNull
  public final TextView vBgAlv;

  /**
   * Video item for this row. It stays null until setBean is called, and getBean returns this field
   * as is.
   */
  @Bindable
  protected SmallVideoBean mBean;

  /**
   * Views arrive in the same order as the fields are declared. Several parameters share the type
   * ImageView or TextView, so passing two of them in swapped order would still compile but bind
   * the wrong views.
   */
  protected AdapterLiteVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommitAlv, ImageView ivCoverAlv, ImageView ivFollowAlv, ImageView ivImgAlv,
      ImageView ivLikeAlv, ImageView ivPlayAlv, ImageView ivShareAlv, LinearLayout llBtnAlv,
      SeekBar sbAlv, SuperPlayerView spvAlv, TextView tvCommitAlv, TextView tvLikeAlv,
      TextView tvNameAlv, TextView tvShareAlv, TextView tvTitleAlv, TextView vBgAlv) {
    // _localFieldCount sizes the base class's tracking of observable fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommitAlv = ivCommitAlv;
    this.ivCoverAlv = ivCoverAlv;
    this.ivFollowAlv = ivFollowAlv;
    this.ivImgAlv = ivImgAlv;
    this.ivLikeAlv = ivLikeAlv;
    this.ivPlayAlv = ivPlayAlv;
    this.ivShareAlv = ivShareAlv;
    this.llBtnAlv = llBtnAlv;
    this.sbAlv = sbAlv;
    this.spvAlv = spvAlv;
    this.tvCommitAlv = tvCommitAlv;
    this.tvLikeAlv = tvLikeAlv;
    this.tvNameAlv = tvNameAlv;
    this.tvShareAlv = tvShareAlv;
    this.tvTitleAlv = tvTitleAlv;
    this.vBgAlv = vBgAlv;
  }

  /**
   * The subclass stores the bean and requests a rebind, so the views change on a later binding
   * pass.
   */
  public abstract void setBean(@Nullable SmallVideoBean bean);

  @Nullable
  public SmallVideoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLiteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, attachToRoot false means the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiteVideoBinding>inflateInternal(inflater, R.layout.adapter_lite_video, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give the inflated row no layout parameters from a
    // parent.
    return ViewDataBinding.<AdapterLiteVideoBinding>inflateInternal(inflater, R.layout.adapter_lite_video, null, false, component);
  }

  public static AdapterLiteVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiteVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_lite_video layout for the result to be a binding of
    // this type.
    return (AdapterLiteVideoBinding)bind(component, view, R.layout.adapter_lite_video);
  }
}
