/*
 * Declares the binding for a list card with eleven exposed views and two bindable variables, a
 * Boolean isPanicBuying and a SecKillBean. The getters return the protected fields and the setters
 * are abstract; the concrete binding turns both variables into text, colours and visibilities. The
 * inflate and bind overloads all resolve to R.layout.adapter_spike_list, using DataBindingUtil's
 * default component when none is passed.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SecKillBean;

public abstract class AdapterSpikeListBinding extends ViewDataBinding {
  /**
   * Its background switches between two drawables depending on isPanicBuying.
   */
  @NonNull
  public final TextView btnAsl;

  @NonNull
  public final ImageView ivPicAsl;

  /**
   * Visible only while isPanicBuying is true; otherwise INVISIBLE.
   */
  @NonNull
  public final ProgressBar pbAsl;

  /**
   * Shows quantity minus stock, and is hidden when the item is sold out during panic buying.
   */
  @NonNull
  public final TextView tvGrabbedNumAsl;

  @NonNull
  public final TextView tvNumAsl;

  @NonNull
  public final TextView tvOldPirceAsl;

  /**
   * The opposite of tvGrabbedNumAsl: visible only when panic buying is on and stock is at most
   * zero.
   */
  @NonNull
  public final TextView tvOverAsl;

  @NonNull
  public final TextView tvPriceAsl;

  @NonNull
  public final TextView tvProAsl;

  @NonNull
  public final TextView tvTitleAsl;

  @NonNull
  public final TextView txt1Asl;

  /**
   * Boxed and nullable; the concrete binding unboxes null as false.
   */
  @Bindable
  protected Boolean mIsPanicBuying;

  @Bindable
  protected SecKillBean mBean;

  /**
   * Views arrive in declaration order, and the concrete constructor must match that order when it
   * picks them from the mapped array.
   */
  protected AdapterSpikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAsl, ImageView ivPicAsl, ProgressBar pbAsl, TextView tvGrabbedNumAsl, TextView tvNumAsl,
      TextView tvOldPirceAsl, TextView tvOverAsl, TextView tvPriceAsl, TextView tvProAsl,
      TextView tvTitleAsl, TextView txt1Asl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAsl = btnAsl;
    this.ivPicAsl = ivPicAsl;
    this.pbAsl = pbAsl;
    this.tvGrabbedNumAsl = tvGrabbedNumAsl;
    this.tvNumAsl = tvNumAsl;
    this.tvOldPirceAsl = tvOldPirceAsl;
    this.tvOverAsl = tvOverAsl;
    this.tvPriceAsl = tvPriceAsl;
    this.tvProAsl = tvProAsl;
    this.tvTitleAsl = tvTitleAsl;
    this.txt1Asl = txt1Asl;
  }

  public abstract void setIsPanicBuying(@Nullable Boolean isPanicBuying);

  @Nullable
  public Boolean getIsPanicBuying() {
    return mIsPanicBuying;
  }

  public abstract void setBean(@Nullable SecKillBean bean);

  @Nullable
  public SecKillBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a custom component is used only through the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSpikeListBinding>inflateInternal(inflater, R.layout.adapter_spike_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<AdapterSpikeListBinding>inflateInternal(inflater, R.layout.adapter_spike_list, null, false, component);
  }

  public static AdapterSpikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpikeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_spike_list.
    return (AdapterSpikeListBinding)bind(component, view, R.layout.adapter_spike_list);
  }
}
