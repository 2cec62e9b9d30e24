/*
 * Gives typed access to the 24 views of the dialog_live_share layout and to two bindable
 * variables, type and bean. setType and setBean are abstract, so the implementation can mark its
 * dirty state and request a rebind when either changes. The getters return the stored values. The
 * inflate and bind overloads that take no component supply DataBindingUtil's default one, and the
 * others call inflateInternal or bind with R.layout.dialog_live_share.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveTelecastBean;

public abstract class DialogLiveShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView bg1Dls;

  @NonNull
  public final TextView bg2Dls;

  @NonNull
  public final TextView btnCancelDls;

  @NonNull
  public final ConstraintLayout clBgDls;

  @NonNull
  public final ConstraintLayout clShareDls;

  @NonNull
  public final CardView cvLiteCardDls;

  @NonNull
  public final ImageView img1Dls;

  @NonNull
  public final ImageView img2Dls;

  @NonNull
  public final ImageView ivCode2Dls;

  @NonNull
  public final ImageView ivCodeDls;

  @NonNull
  public final ImageView ivCopyDls;

  @NonNull
  public final ImageView ivCoverDls;

  @NonNull
  public final ImageView ivDownloadDls;

  @NonNull
  public final ImageView ivImgDls;

  @NonNull
  public final ImageView ivPicDls;

  @NonNull
  public final ImageView ivQrcodeDls;

  @NonNull
  public final ImageView ivWxDls;

  @NonNull
  public final TextView tvNameDls;

  @NonNull
  public final TextView tvNumDls;

  @NonNull
  public final TextView tvTitleDls;

  @NonNull
  public final TextView txt1Dls;

  @NonNull
  public final TextView txt2Dls;

  @NonNull
  public final TextView txt3Dls;

  @NonNull
  public final TextView txt4Dls;

  /**
   * A boxed Integer, so getType returns null until setType is called. A caller that unboxes it
   * before then gets a NullPointerException.
   */
  @Bindable
  protected Integer mType;

  /**
   * The second bindable variable. Like mType, it is written by the implementation's setter and
   * stays null until one is given.
   */
  @Bindable
  protected LiveTelecastBean mBean;

  /**
   * The view parameters come in alphabetical order of field name, not layout order. Swapping two
   * arguments of the same type would still compile and would silently bind the wrong view to each
   * field.
   */
  protected DialogLiveShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bg1Dls, TextView bg2Dls, TextView btnCancelDls, ConstraintLayout clBgDls,
      ConstraintLayout clShareDls, CardView cvLiteCardDls, ImageView img1Dls, ImageView img2Dls,
      ImageView ivCode2Dls, ImageView ivCodeDls, ImageView ivCopyDls, ImageView ivCoverDls,
      ImageView ivDownloadDls, ImageView ivImgDls, ImageView ivPicDls, ImageView ivQrcodeDls,
      ImageView ivWxDls, TextView tvNameDls, TextView tvNumDls, TextView tvTitleDls,
      TextView txt1Dls, TextView txt2Dls, TextView txt3Dls, TextView txt4Dls) {
    // The views are stored only after ViewDataBinding is set up with the component, root and field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Dls = bg1Dls;
    this.bg2Dls = bg2Dls;
    this.btnCancelDls = btnCancelDls;
    this.clBgDls = clBgDls;
    this.clShareDls = clShareDls;
    this.cvLiteCardDls = cvLiteCardDls;
    this.img1Dls = img1Dls;
    this.img2Dls = img2Dls;
    this.ivCode2Dls = ivCode2Dls;
    this.ivCodeDls = ivCodeDls;
    this.ivCopyDls = ivCopyDls;
    this.ivCoverDls = ivCoverDls;
    this.ivDownloadDls = ivDownloadDls;
    this.ivImgDls = ivImgDls;
    this.ivPicDls = ivPicDls;
    this.ivQrcodeDls = ivQrcodeDls;
    this.ivWxDls = ivWxDls;
    this.tvNameDls = tvNameDls;
    this.tvNumDls = tvNumDls;
    this.tvTitleDls = tvTitleDls;
    this.txt1Dls = txt1Dls;
    this.txt2Dls = txt2Dls;
    this.txt3Dls = txt3Dls;
    this.txt4Dls = txt4Dls;
  }

  /**
   * Implemented by the subclass so that storing the type also marks the bindings dirty. Setting
   * mType directly would not redraw.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Same contract as setType, applied to the bean.
   */
  public abstract void setBean(@Nullable LiveTelecastBean bean);

  @Nullable
  public LiveTelecastBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent argument affects only attachment and layout params, and the layout id is fixed.
    return ViewDataBinding.<DialogLiveShareBinding>inflateInternal(inflater, R.layout.dialog_live_share, parent, attachToParent, component);
  }

  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no layout params from a parent.
    return ViewDataBinding.<DialogLiveShareBinding>inflateInternal(inflater, R.layout.dialog_live_share, null, false, component);
  }

  public static DialogLiveShareBinding bind(@NonNull View view) {
    // Uses the default component, as the component-free inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_live_share and casts the result to this type.
    return (DialogLiveShareBinding)bind(component, view, R.layout.dialog_live_share);
  }
}
