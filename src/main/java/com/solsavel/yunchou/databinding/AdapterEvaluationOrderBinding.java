/*
 * Declares the view handles and the OrderItemBean slot for the order evaluation row, plus static
 * factories for R.layout.adapter_evaluation_order. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(). setBean is left to a subclass, which
 * stores the bean and schedules a rebind.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OrderItemBean;

public abstract class AdapterEvaluationOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAeo;

  @NonNull
  public final ImageView ivPicAeo;

  @NonNull
  public final RatingBar rbAeo;

  @NonNull
  public final RecyclerView rvImgAeo;

  @NonNull
  public final TextView tvNameAeo;

  /**
   * Holds the current row bean; the subclass's bindings read it and its text listener writes the
   * typed evaluation into it.
   */
  @Bindable
  protected OrderItemBean mBean;

  /**
   * Takes views the subclass has already found in the inflated layout and keeps them in final
   * fields.
   */
  protected AdapterEvaluationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAeo, ImageView ivPicAeo, RatingBar rbAeo,
      RecyclerView rvImgAeo, TextView tvNameAeo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAeo = etAeo;
    this.ivPicAeo = ivPicAeo;
    this.rbAeo = rbAeo;
    this.rvImgAeo = rvImgAeo;
    this.tvNameAeo = tvNameAeo;
  }

  /**
   * Implementations accept null and then clear the bound views on the next pass.
   */
  public abstract void setBean(@Nullable OrderItemBean bean);

  @Nullable
  public OrderItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so all inflation goes through one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluationOrderBinding>inflateInternal(inflater, R.layout.adapter_evaluation_order, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the returned row is detached.
   */
  @NonNull
  public static AdapterEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluationOrderBinding>inflateInternal(inflater, R.layout.adapter_evaluation_order, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static AdapterEvaluationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEvaluationOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterEvaluationOrderBinding)bind(component, view, R.layout.adapter_evaluation_order);
  }
}
