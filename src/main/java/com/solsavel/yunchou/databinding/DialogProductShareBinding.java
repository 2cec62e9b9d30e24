/*
 * Holds typed references to the views of the dialog_product_share layout, plus a nullable Integer
 * type variable, and offers static factories that make a concrete binding by inflating that layout
 * or by attaching to a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one. Those
 * overloads end in ViewDataBinding's inflateInternal or bind with the same layout id. The view
 * fields are fixed once in the constructor. Only mType changes later, through the abstract setType
 * that the subclass implements.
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

/**
 * Callers read the public view fields after inflate or bind returns. The subclass chooses which
 * mapped view fills each field and how setType schedules a rebind.
 */
public abstract class DialogProductShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelDps;

  @NonNull
  public final ConstraintLayout clBgDps;

  @NonNull
  public final ConstraintLayout clShareDps;

  @NonNull
  public final CardView cvLiteCardDps;

  @NonNull
  public final ImageView ivCodeDps;

  @NonNull
  public final ImageView ivCoverDps;

  @NonNull
  public final ImageView ivDownloadDps;

  @NonNull
  public final ImageView ivLinkDps;

  @NonNull
  public final ImageView ivPicDps;

  @NonNull
  public final ImageView ivWxDps;

  @NonNull
  public final ImageView ivWxcircleDps;

  @NonNull
  public final TextView tvPriceDps;

  @NonNull
  public final TextView tvTitleDps;

  @NonNull
  public final TextView txt1Dps;

  @NonNull
  public final TextView txt2Dps;

  @NonNull
  public final TextView txt3Dps;

  /**
   * Holds the last value passed to setType, null until then. getType returns it unchanged.
   */
  @Bindable
  protected Integer mType;

  /**
   * Only stores each view it is given. The subclass call must pass the views in exactly this
   * parameter order, or fields get the wrong views or casts fail there.
   */
  protected DialogProductShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelDps, ConstraintLayout clBgDps, ConstraintLayout clShareDps,
      CardView cvLiteCardDps, ImageView ivCodeDps, ImageView ivCoverDps, ImageView ivDownloadDps,
      ImageView ivLinkDps, ImageView ivPicDps, ImageView ivWxDps, ImageView ivWxcircleDps,
      TextView tvPriceDps, TextView tvTitleDps, TextView txt1Dps, TextView txt2Dps,
      TextView txt3Dps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelDps = btnCancelDps;
    this.clBgDps = clBgDps;
    this.clShareDps = clShareDps;
    this.cvLiteCardDps = cvLiteCardDps;
    this.ivCodeDps = ivCodeDps;
    this.ivCoverDps = ivCoverDps;
    this.ivDownloadDps = ivDownloadDps;
    this.ivLinkDps = ivLinkDps;
    this.ivPicDps = ivPicDps;
    this.ivWxDps = ivWxDps;
    this.ivWxcircleDps = ivWxcircleDps;
    this.tvPriceDps = tvPriceDps;
    this.tvTitleDps = tvTitleDps;
    this.txt1Dps = txt1Dps;
    this.txt2Dps = txt2Dps;
    this.txt3Dps = txt3Dps;
  }

  /**
   * DialogProductShareBindingImpl stores the value in mType, sets a dirty bit and requests a
   * rebind, so the views change on a later binding pass rather than during this call.
   */
  public abstract void setType(@Nullable Integer type);

  /**
   * Returns the stored value, which may be null if setType was never called or was given null.
   */
  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductShareBinding>inflateInternal(inflater, R.layout.dialog_product_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is unattached and
    // has no layout parameters from a parent.
    return ViewDataBinding.<DialogProductShareBinding>inflateInternal(inflater, R.layout.dialog_product_share, null, false, component);
  }

  public static DialogProductShareBinding bind(@NonNull View view) {
    // Uses the default component, so this matches the deprecated overload below with that
    // component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same layout. The layout id lets the library
    // look up which binding class to build.
    return (DialogProductShareBinding)bind(component, view, R.layout.dialog_product_share);
  }
}
