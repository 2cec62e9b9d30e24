/*
 * Declares the typed binding for adapter_evaluation_list: a CommentBean variable plus an image and
 * three TextViews exposed as public final fields. The protected constructor receives the four
 * views from the implementing class and stores them once the base class is set up. setBean is
 * abstract, and getBean returns the stored bean, null before any set. Inflate and bind route to
 * ViewDataBinding with this layout id, and the overloads without a component use DataBindingUtil's
 * default.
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
import com.solsavel.yunchou.model.CommentBean;

/**
 * Binding for adapter_evaluation_list, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class AdapterEvaluationListBinding extends ViewDataBinding {
  /**
   * Public final, so any code holding the binding can read the view directly, for example to load
   * a picture into it.
   */
  @NonNull
  public final ImageView ivImgAel;

  @NonNull
  public final TextView tvContentAel;

  @NonNull
  public final TextView tvNameAel;

  @NonNull
  public final TextView tvTimeAel;

  /**
   * Holds the CommentBean last given to the implementing class's setBean.
   */
  @Bindable
  protected CommentBean mBean;

  /**
   * Views are taken in alphabetical field order: image, content, name, time; the three TextViews
   * share a type, so passing them in another order compiles but fills the wrong fields.
   */
  protected AdapterEvaluationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAel, TextView tvContentAel, TextView tvNameAel, TextView tvTimeAel) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAel = ivImgAel;
    this.tvContentAel = tvContentAel;
    this.tvNameAel = tvNameAel;
    this.tvTimeAel = tvTimeAel;
  }

  /**
   * Abstract so the implementation can mark the row dirty and schedule a rebind along with storing
   * the bean.
   */
  public abstract void setBean(@Nullable CommentBean bean);

  @Nullable
  public CommentBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AdapterEvaluationListBinding>inflateInternal(inflater, R.layout.adapter_evaluation_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row has no parent layout params and is not attached.
    return ViewDataBinding.<AdapterEvaluationListBinding>inflateInternal(inflater, R.layout.adapter_evaluation_list, null, false, component);
  }

  public static AdapterEvaluationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEvaluationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which implementation is built for view.
    return (AdapterEvaluationListBinding)bind(component, view, R.layout.adapter_evaluation_list);
  }
}
