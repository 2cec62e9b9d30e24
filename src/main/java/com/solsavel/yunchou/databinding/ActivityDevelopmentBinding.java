/*
 * Declares the typed handle for activity_development. It exposes the back ImageView as a field and
 * holds one bindable DevelopmentViewBean that the subclass reads. The static inflate and bind
 * methods resolve R.layout.activity_development through the data binding library. After the caller
 * sets the view bean, later changes to its observable title and imgId are picked up without
 * calling the setter again.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.DevelopmentActivity;

/**
 * Binding for activity_development: the title and the picture of the DevelopmentViewBean.
 */
public abstract class ActivityDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAd;

  /**
   * Changed only through setViewBean, which also marks it dirty; writing the field directly would
   * not redraw anything.
   */
  @Bindable
  protected DevelopmentActivity.DevelopmentViewBean mViewBean;

  /**
   * _localFieldCount is the number of observable values the subclass tracks: two, for the title
   * and the picture.
   */
  protected ActivityDevelopmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAd = ivBackAd;
  }

  /**
   * Null is accepted: the title text is cleared and 0 is passed as the picture value.
   */
  public abstract void setViewBean(@Nullable DevelopmentActivity.DevelopmentViewBean viewBean);

  @Nullable
  public DevelopmentActivity.DevelopmentViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, with the default
    // component.
    return ViewDataBinding.<ActivityDevelopmentBinding>inflateInternal(inflater, R.layout.activity_development, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDevelopmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevelopmentBinding>inflateInternal(inflater, R.layout.activity_development, null, false, component);
  }

  public static ActivityDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_development.
    return (ActivityDevelopmentBinding)bind(component, view, R.layout.activity_development);
  }
}
