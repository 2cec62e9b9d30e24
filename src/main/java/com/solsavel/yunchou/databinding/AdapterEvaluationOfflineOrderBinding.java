/*
 * Declares the view handles and the bean slot for the offline-order evaluation row, plus static
 * factories that inflate or attach R.layout.adapter_evaluation_offline_order. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A subclass supplies setBean, which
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
import com.solsavel.yunchou.model.OfflineOrderBean;

public abstract class AdapterEvaluationOfflineOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAeoo;

  @NonNull
  public final ImageView ivPicAeoo;

  @NonNull
  public final RatingBar rbAeoo;

  @NonNull
  public final RecyclerView rvImgAeoo;

  @NonNull
  public final TextView tvNameAeoo;

  /**
   * Read by getBean and by the subclass's bindings and its text listener; it is meant to be
   * written through setBean so that dirty tracking sees the change.
   */
  @Bindable
  protected OfflineOrderBean mBean;

  /**
   * Receives views that the subclass has already located in the inflated layout; they are final
   * and never reassigned.
   */
  protected AdapterEvaluationOfflineOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAeoo, ImageView ivPicAeoo, RatingBar rbAeoo,
      RecyclerView rvImgAeoo, TextView tvNameAeoo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAeoo = etAeoo;
    this.ivPicAeoo = ivPicAeoo;
    this.rbAeoo = rbAeoo;
    this.rvImgAeoo = rvImgAeoo;
    this.tvNameAeoo = tvNameAeoo;
  }

  /**
   * Implementations store the bean in mBean and schedule a rebind; a null bean is accepted.
   */
  public abstract void setBean(@Nullable OfflineOrderBean bean);

  @Nullable
  public OfflineOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterEvaluationOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluationOfflineOrderBinding>inflateInternal(inflater, R.layout.adapter_evaluation_offline_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout params are applied to the
   * row.
   */
  @NonNull
  public static AdapterEvaluationOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluationOfflineOrderBinding>inflateInternal(inflater, R.layout.adapter_evaluation_offline_order, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static AdapterEvaluationOfflineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEvaluationOfflineOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterEvaluationOfflineOrderBinding)bind(component, view, R.layout.adapter_evaluation_offline_order);
  }
}
