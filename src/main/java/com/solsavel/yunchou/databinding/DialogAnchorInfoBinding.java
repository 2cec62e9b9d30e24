/*
 * Holds typed references to the views of the anchor info dialog layout and to the MemberBean it
 * shows. It also gives static entry points that either inflate that layout or attach to a view
 * already inflated from it. Every entry point ends in ViewDataBinding, which builds the binding
 * for the dialog_anchor_info layout. setBean is left abstract so an implementation can store the
 * bean and schedule a rebind, while getBean just returns the stored field. The forms without a
 * component argument pass DataBindingUtil's default component to their deprecated twins.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.widget.LineHorizontalView;
import com.solsavel.yunchou.widget.LineView;

public abstract class DialogAnchorInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Dai;

  @NonNull
  public final TextView btn2Dai;

  @NonNull
  public final ImageView ivImgDai;

  @NonNull
  public final LineHorizontalView line1Dai;

  @NonNull
  public final LineView line2Dai;

  @NonNull
  public final TextView tvAttentionDai;

  @NonNull
  public final TextView tvFanDai;

  @NonNull
  public final TextView tvNameDai;

  @NonNull
  public final TextView tvSignDai;

  @NonNull
  public final TextView txt1Dai;

  @NonNull
  public final TextView txt2Dai;

  @NonNull
  public final TextView txt3Dai;

  @NonNull
  public final View view2;

  @Bindable
  protected MemberBean mBean;

  /**
   * Receives views that were already looked up from the inflated layout; _localFieldCount is the
   * number of observable fields the binding watches, and the implementation passes zero.
   */
  protected DialogAnchorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Dai, TextView btn2Dai, ImageView ivImgDai, LineHorizontalView line1Dai,
      LineView line2Dai, TextView tvAttentionDai, TextView tvFanDai, TextView tvNameDai,
      TextView tvSignDai, TextView txt1Dai, TextView txt2Dai, TextView txt3Dai, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Dai = btn1Dai;
    this.btn2Dai = btn2Dai;
    this.ivImgDai = ivImgDai;
    this.line1Dai = line1Dai;
    this.line2Dai = line2Dai;
    this.tvAttentionDai = tvAttentionDai;
    this.tvFanDai = tvFanDai;
    this.tvNameDai = tvNameDai;
    this.tvSignDai = tvSignDai;
    this.txt1Dai = txt1Dai;
    this.txt2Dai = txt2Dai;
    this.txt3Dai = txt3Dai;
    this.view2 = view2;
  }

  /**
   * Null is accepted; the implementation then shows zero counts and the empty-signature text.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAnchorInfoBinding>inflateInternal(inflater, R.layout.dialog_anchor_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static DialogAnchorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnchorInfoBinding>inflateInternal(inflater, R.layout.dialog_anchor_info, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_anchor_info instead of inflating a new one.
   */
  public static DialogAnchorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnchorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAnchorInfoBinding)bind(component, view, R.layout.dialog_anchor_info);
  }
}
