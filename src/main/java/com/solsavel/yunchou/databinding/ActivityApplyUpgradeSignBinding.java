/*
 * Abstract binding type for the upgrade-sign layout, with no view fields and no variables. Every
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with this layout's
 * resource id. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_apply_upgrade_sign: no views are read, the apply button calls the
 * activity's applyUpdate from the layout.
 */
public abstract class ActivityApplyUpgradeSignBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observed fields that the concrete class tracks; it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityApplyUpgradeSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityApplyUpgradeSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is the process-wide one, and it stays null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyUpgradeSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as it does in LayoutInflater: when true, the inflated root is added to
    // root.
    return ViewDataBinding.<ActivityApplyUpgradeSignBinding>inflateInternal(inflater, R.layout.activity_apply_upgrade_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyUpgradeSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyUpgradeSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout params from the XML root are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<ActivityApplyUpgradeSignBinding>inflateInternal(inflater, R.layout.activity_apply_upgrade_sign, null, false, component);
  }

  public static ActivityApplyUpgradeSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyUpgradeSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_apply_upgrade_sign layout, since this resource id
    // selects which binding is built for it.
    return (ActivityApplyUpgradeSignBinding)bind(component, view, R.layout.activity_apply_upgrade_sign);
  }
}
