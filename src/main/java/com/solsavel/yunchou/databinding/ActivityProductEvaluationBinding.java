/*
 * Typed access to the five id'd views of the activity_product_evaluation layout, obtained either
 * by inflating that layout through the static inflate overloads or by wrapping an already inflated
 * view with bind. The layout declares no variables, so this type has no setters. A concrete
 * subclass passes the views into the protected constructor.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solsavel.yunchou.R;

public abstract class ActivityProductEvaluationBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so references taken from this
   * binding stay valid for its lifetime.
   */
  @NonNull
  public final ImageView ivBackApe;

  @NonNull
  public final RecyclerView rvApe;

  @NonNull
  public final SwipeRefreshLayout srlApe;

  @NonNull
  public final TextView tvAllApe;

  @NonNull
  public final TextView tvHasFigApe;

  /**
   * Arguments arrive in a fixed order that the subclass must match. Two of them are TextViews, so
   * swapping them would compile but bind the wrong views.
   */
  protected ActivityProductEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackApe, RecyclerView rvApe, SwipeRefreshLayout srlApe,
      TextView tvAllApe, TextView tvHasFigApe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackApe = ivBackApe;
    this.rvApe = rvApe;
    this.srlApe = srlApe;
    this.tvAllApe = tvAllApe;
    this.tvHasFigApe = tvHasFigApe;
  }

  @NonNull
  public static ActivityProductEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductEvaluationBinding>inflateInternal(inflater, R.layout.activity_product_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductEvaluationBinding>inflateInternal(inflater, R.layout.activity_product_evaluation, null, false, component);
  }

  /**
   * The given view must come from activity_product_evaluation, since that layout id is what bind
   * uses to pick the binding.
   */
  public static ActivityProductEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductEvaluationBinding)bind(component, view, R.layout.activity_product_evaluation);
  }
}
