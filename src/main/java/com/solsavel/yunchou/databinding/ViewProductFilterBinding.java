/*
 * Typed holder for the view_product_filter layout: a ConstraintLayout container plus three
 * text-and-image pairs named composite, sales and price. The subclass constructor fills the fields
 * once, and since there are no bindable variables, callers work on the views directly. Instances
 * come from inflate, which inflates R.layout.view_product_filter, or from bind on a view already
 * inflated from that layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class ViewProductFilterBinding extends ViewDataBinding {
  /**
   * This container is also the layout's root, because the subclass takes it from slot 0 of its
   * mapped array.
   */
  @NonNull
  public final ConstraintLayout clVpf;

  @NonNull
  public final ImageView ivCompositeVpf;

  @NonNull
  public final ImageView ivPriceVpf;

  @NonNull
  public final ImageView ivSalesVpf;

  @NonNull
  public final TextView tvCompositeVpf;

  @NonNull
  public final TextView tvPriceVpf;

  @NonNull
  public final TextView tvSalesVpf;

  /**
   * Called only by the subclass, which must supply each view in the order of these parameters.
   */
  protected ViewProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVpf, ImageView ivCompositeVpf, ImageView ivPriceVpf,
      ImageView ivSalesVpf, TextView tvCompositeVpf, TextView tvPriceVpf, TextView tvSalesVpf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVpf = clVpf;
    this.ivCompositeVpf = ivCompositeVpf;
    this.ivPriceVpf = ivPriceVpf;
    this.ivSalesVpf = ivSalesVpf;
    this.tvCompositeVpf = tvCompositeVpf;
    this.tvPriceVpf = tvPriceVpf;
    this.tvSalesVpf = tvSalesVpf;
  }

  /**
   * The default-component overloads delegate to the deprecated ones. attachToRoot follows
   * LayoutInflater, so the view is added to root only when it is true.
   */
  @NonNull
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductFilterBinding>inflateInternal(inflater, R.layout.view_product_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProductFilterBinding>inflateInternal(inflater, R.layout.view_product_filter, null, false, component);
  }

  /**
   * Works only on a view inflated from view_product_filter, since the result is cast to this type.
   */
  public static ViewProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProductFilterBinding)bind(component, view, R.layout.view_product_filter);
  }
}
