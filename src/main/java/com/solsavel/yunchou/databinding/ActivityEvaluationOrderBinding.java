/*
 * Declares the base binding for activity_evaluation_order: two views with ids, a nullable Boolean
 * variable read through getIsAnonymous, and static inflate and bind entry points. Each overload
 * without a component delegates to its deprecated twin with DataBindingUtil's default component.
 * That twin does the inflation or lookup against the one layout resource.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_evaluation_order (product and offline orders): the list of items to rate
 * and the anonymous switch, bound both ways to isAnonymous.
 */
public abstract class ActivityEvaluationOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAeo;

  @NonNull
  public final RecyclerView rvAeo;

  /**
   * Null until the subclass's setIsAnonymous stores a value; getIsAnonymous returns it unchanged,
   * null included.
   */
  @Bindable
  protected Boolean mIsAnonymous;

  /**
   * _localFieldCount is how many observable slots the subclass will watch; the two views are
   * stored exactly as passed.
   */
  protected ActivityEvaluationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAeo, RecyclerView rvAeo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAeo = ivBackAeo;
    this.rvAeo = rvAeo;
  }

  public abstract void setIsAnonymous(@Nullable Boolean isAnonymous);

  @Nullable
  public Boolean getIsAnonymous() {
    return mIsAnonymous;
  }

  @NonNull
  public static ActivityEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationOrderBinding>inflateInternal(inflater, R.layout.activity_evaluation_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and its
    // layout params are not resolved against any container.
    return ViewDataBinding.<ActivityEvaluationOrderBinding>inflateInternal(inflater, R.layout.activity_evaluation_order, null, false, component);
  }

  public static ActivityEvaluationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_evaluation_order instead of inflating a new one.
    return (ActivityEvaluationOrderBinding)bind(component, view, R.layout.activity_evaluation_order);
  }
}
