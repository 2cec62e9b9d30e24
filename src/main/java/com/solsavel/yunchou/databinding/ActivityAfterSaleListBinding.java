/*
 * Gives typed access to the after-sale list layout's views: a back ImageView and the binding of
 * the included swipe-list layout. Every inflate and bind overload ends in one of two library calls
 * with activity_after_sale_list fixed. The short forms pass DataBindingUtil's default component.
 * The constructor registers the nested binding as contained, which ties it to this binding.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class ActivityAfterSaleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAasl;

  @NonNull
  public final ViewSwipeListBinding viewAasl;

  protected ActivityAfterSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAasl, ViewSwipeListBinding viewAasl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAasl = ivBackAasl;
    this.viewAasl = viewAasl;
    // Marks viewAasl as owned by this binding. The subclass then forwards invalidation,
    // pending-binding checks, the lifecycle owner and executeBindingsOn to it.
    setContainedBinding(this.viewAasl);
  }

  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, and the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<ActivityAfterSaleListBinding>inflateInternal(inflater, R.layout.activity_after_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityAfterSaleListBinding>inflateInternal(inflater, R.layout.activity_after_sale_list, null, false, component);
  }

  public static ActivityAfterSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_after_sale_list, since the
    // library resolves the binding by that layout id.
    return (ActivityAfterSaleListBinding)bind(component, view, R.layout.activity_after_sale_list);
  }
}
