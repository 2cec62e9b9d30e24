/*
 * Abstract base for the activity_setting binding. It holds the four views the layout gives ids to
 * and offers static inflate and bind factories, all of which reach ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_setting. The non-deprecated overloads supply DataBindingUtil's
 * default component, while the deprecated ones take the component from the caller.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_setting: the rows call the activity's handlers; the identity row with its
 * divider and the logout block are shown or hidden by the activity.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAs;

  @NonNull
  public final LinearLayout llAddIdCard;

  @NonNull
  public final LinearLayout llLogoutAs;

  @NonNull
  public final View lvAddIdCard;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivitySettingBindingImpl passes 0. The four views are stored exactly as given.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAs, LinearLayout llAddIdCard, LinearLayout llLogoutAs, View lvAddIdCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAs = ivBackAs;
    this.llAddIdCard = llAddIdCard;
    this.llLogoutAs = llLogoutAs;
    this.lvAddIdCard = lvAddIdCard;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it in a hierarchy.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast expects the binding created for
    // activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
