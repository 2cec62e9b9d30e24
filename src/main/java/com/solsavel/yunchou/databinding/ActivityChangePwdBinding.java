/*
 * Abstract base for the change-password screen binding. It exposes the two id-tagged views and
 * holds the ChangePwdViewBean, while the subclass implements setViewBean and the view updates.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with layout
 * activity_change_pwd. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Use inflate to build a new view tree from the layout. Use
 * bind to attach to a view that was already inflated from it.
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
import com.solsavel.yunchou.ui.ChangePwdActivity;

/**
 * Binding for activity_change_pwd: four inputs bound both ways to the ChangePwdViewBean (phone,
 * code, pwd, pwd2) and the code button whose countdown the activity drives.
 */
public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAcp;

  @NonNull
  public final TextView tvCodeAcp;

  /**
   * Written only by the subclass's setViewBean. getViewBean returns null until a bean has been
   * set.
   */
  @Bindable
  protected ChangePwdActivity.ChangePwdViewBean mViewBean;

  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAcp, TextView tvCodeAcp) {
    // _localFieldCount sizes the base's table of observed fields, and the subclass passes 4. Both
    // view references are final and are set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAcp = ivBackAcp;
    this.tvCodeAcp = tvCodeAcp;
  }

  public abstract void setViewBean(@Nullable ChangePwdActivity.ChangePwdViewBean viewBean);

  @Nullable
  public ChangePwdActivity.ChangePwdViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. When attachToRoot is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the returned object to activity_change_pwd. The cast holds because that
    // layout's binding class is this type or its subclass.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller must add the root view to a window
    // or container itself.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view tree inflated from activity_change_pwd for this cast to
    // apply.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
