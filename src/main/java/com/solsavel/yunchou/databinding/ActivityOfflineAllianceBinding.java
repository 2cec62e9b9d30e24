/*
 * Exposes typed references to a FrameLayout and a NavigationBarView from the
 * activity_offline_alliance layout, plus static factories to inflate that layout or attach to an
 * existing view. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in ViewDataBinding.bind, each with R.layout.activity_offline_alliance, so the
 * result is the concrete binding the library maps to that layout id. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and the overloads without a root or attach flag pass
 * null and false.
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
import com.solsavel.yunchou.widget.navigationBar.NavigationBarView;

public abstract class ActivityOfflineAllianceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAoa;

  @NonNull
  public final NavigationBarView nbvAoa;

  /**
   * Stores the views resolved by the subclass; the fields are final, so the references are fixed
   * for the life of the binding.
   */
  protected ActivityOfflineAllianceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAoa, NavigationBarView nbvAoa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAoa = flAoa;
    this.nbvAoa = nbvAoa;
  }

  @NonNull
  public static ActivityOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityOfflineAllianceBinding>inflateInternal(inflater, R.layout.activity_offline_alliance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ActivityOfflineAllianceBinding>inflateInternal(inflater, R.layout.activity_offline_alliance, null, false, component);
  }

  public static ActivityOfflineAllianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOfflineAllianceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_offline_alliance, since the lookup
    // uses that layout id.
    return (ActivityOfflineAllianceBinding)bind(component, view, R.layout.activity_offline_alliance);
  }
}
