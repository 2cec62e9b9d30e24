/*
 * Typed holder for the view_number layout, exposing its three text views as final fields that the
 * subclass constructor fills once. There are no bindable variables, so callers get an instance
 * from inflate or bind and then read and write the views directly. Both inflate and bind pass
 * R.layout.view_number to ViewDataBinding.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class ViewNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView addVn;

  @NonNull
  public final TextView lessVn;

  @NonNull
  public final TextView numVn;

  /**
   * Only the subclass calls this, passing views already cast from its mapped array in parameter
   * order.
   */
  protected ViewNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addVn, TextView lessVn, TextView numVn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVn = addVn;
    this.lessVn = lessVn;
    this.numVn = numVn;
  }

  /**
   * The overloads without a component use DataBindingUtil's default one, and the deprecated
   * overloads pass the given component straight through to ViewDataBinding.
   */
  @NonNull
  public static ViewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNumberBinding>inflateInternal(inflater, R.layout.view_number, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNumberBinding>inflateInternal(inflater, R.layout.view_number, null, false, component);
  }

  /**
   * Casts whatever binding ViewDataBinding returns for this layout, so the view must have been
   * inflated from view_number.
   */
  public static ViewNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNumberBinding)bind(component, view, R.layout.view_number);
  }
}
