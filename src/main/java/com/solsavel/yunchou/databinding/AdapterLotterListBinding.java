/*
 * Declares the binding for the adapter_lotter_list layout: twelve view references and a
 * RushProductBean variable. Each static factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. When no component is passed, the factories use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass maps the layout's views into the
 * constructor's parameters in a fixed order and implements setBean. It also derives each view's
 * text and visibility from the bean.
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
import com.solsavel.yunchou.model.RushProductBean;

public abstract class AdapterLotterListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHasJoinAll;

  @NonNull
  public final ImageView ivPicAll;

  @NonNull
  public final ProgressBar pbAll;

  @NonNull
  public final TextView tvCodeAll;

  @NonNull
  public final TextView tvGrabbedNumAll;

  @NonNull
  public final TextView tvObtainAll;

  @NonNull
  public final TextView tvOverAll;

  @NonNull
  public final TextView tvOverendAll;

  @NonNull
  public final TextView tvPriceAll;

  @NonNull
  public final TextView tvProAll;

  @NonNull
  public final TextView tvResultAll;

  @NonNull
  public final TextView tvTitleAll;

  /**
   * Holds the last bean passed to setBean; it may be null, and the subclass treats null as zero
   * counts and prices.
   */
  @Bindable
  protected RushProductBean mBean;

  /**
   * The parameter order must match the order in which the subclass casts the mapped slots; a
   * mismatch assigns the wrong view to a field.
   */
  protected AdapterLotterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHasJoinAll, ImageView ivPicAll, ProgressBar pbAll, TextView tvCodeAll,
      TextView tvGrabbedNumAll, TextView tvObtainAll, TextView tvOverAll, TextView tvOverendAll,
      TextView tvPriceAll, TextView tvProAll, TextView tvResultAll, TextView tvTitleAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHasJoinAll = ivHasJoinAll;
    this.ivPicAll = ivPicAll;
    this.pbAll = pbAll;
    this.tvCodeAll = tvCodeAll;
    this.tvGrabbedNumAll = tvGrabbedNumAll;
    this.tvObtainAll = tvObtainAll;
    this.tvOverAll = tvOverAll;
    this.tvOverendAll = tvOverendAll;
    this.tvPriceAll = tvPriceAll;
    this.tvProAll = tvProAll;
    this.tvResultAll = tvResultAll;
    this.tvTitleAll = tvTitleAll;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable RushProductBean bean);

  @Nullable
  public RushProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLotterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLotterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root of the inflated layout must belong to adapter_lotter_list for the generic cast to
    // hold.
    return ViewDataBinding.<AdapterLotterListBinding>inflateInternal(inflater, R.layout.adapter_lotter_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLotterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLotterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller is responsible for adding the
    // root view.
    return ViewDataBinding.<AdapterLotterListBinding>inflateInternal(inflater, R.layout.adapter_lotter_list, null, false, component);
  }

  public static AdapterLotterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLotterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_lotter_list; the result is cast to this
    // binding type.
    return (AdapterLotterListBinding)bind(component, view, R.layout.adapter_lotter_list);
  }
}
