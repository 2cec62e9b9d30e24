/*
 * Abstract data binding for the activity_rush_list layout. It holds a single FrameLayout reference
 * and declares no variables. Every static inflate and bind overload delegates to ViewDataBinding
 * with R.layout.activity_rush_list, and the concrete subclass built by the data binding library
 * supplies the view.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class ActivityRushListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flArl;

  /**
   * flArl is the only view passed in. In the Impl it is the layout root itself.
   */
  protected ActivityRushListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flArl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flArl = flArl;
  }

  /**
   * Uses the default component. attachToRoot decides whether the result is added to root or only
   * takes layout params from it.
   */
  @NonNull
  public static ActivityRushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityRushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRushListBinding>inflateInternal(inflater, R.layout.activity_rush_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent or attachment.
   */
  @NonNull
  public static ActivityRushListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRushListBinding>inflateInternal(inflater, R.layout.activity_rush_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_rush_list.
   */
  public static ActivityRushListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRushListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_rush_list.
    return (ActivityRushListBinding)bind(component, view, R.layout.activity_rush_list);
  }
}
