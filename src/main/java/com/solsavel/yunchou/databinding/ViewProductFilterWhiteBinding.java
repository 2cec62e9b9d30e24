/*
 * Typed holder for the view_product_filter_white layout, with the same seven field names and types
 * as the view_product_filter holder. The two classes share no supertype other than
 * ViewDataBinding, so code that handles both layouts needs separate variables or casts. A subclass
 * fills the fields once through the constructor. With no bindable variables, callers work on the
 * views directly after getting an instance from inflate or bind.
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

public abstract class ViewProductFilterWhiteBinding extends ViewDataBinding {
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
   * Views must come in parameter order: the container, the three images, then the three texts.
   * Mixing up views of the same type still compiles but wires the wrong ones.
   */
  protected ViewProductFilterWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * A parent passed with attachToRoot false still lets the root's layout attributes be resolved
   * against it, without the view being added to it.
   */
  @NonNull
  public static ViewProductFilterWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductFilterWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProductFilterWhiteBinding>inflateInternal(inflater, R.layout.view_product_filter_white, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the view somewhere themselves
   * later.
   */
  @NonNull
  public static ViewProductFilterWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProductFilterWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProductFilterWhiteBinding>inflateInternal(inflater, R.layout.view_product_filter_white, null, false, component);
  }

  /**
   * The given view must have been inflated from view_product_filter_white, since the result is
   * cast to this type.
   */
  public static ViewProductFilterWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductFilterWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProductFilterWhiteBinding)bind(component, view, R.layout.view_product_filter_white);
  }
}
