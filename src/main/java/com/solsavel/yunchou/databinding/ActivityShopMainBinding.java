/*
 * Abstract base for the activity_shop_main binding, holding its FrameLayout and its
 * NavigationBarView. Its static inflate and bind overloads all go to inflateInternal or bind with
 * R.layout.activity_shop_main, and the non-deprecated ones supply DataBindingUtil's default
 * component.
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

/**
 * Binding for activity_shop_main: the bottom navigation bar and the frame it shows its tab
 * fragments in.
 */
public abstract class ActivityShopMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAsm;

  @NonNull
  public final com.solsavel.yunchou.widget.navigationBar.NavigationBarView nbvAsm;

  /**
   * Views are stored in parameter order. ActivityShopMainBindingImpl passes slot 1 as the frame,
   * slot 2 as the navigation bar, and 0 as the count of observed fields.
   */
  protected ActivityShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAsm, com.solsavel.yunchou.widget.navigationBar.NavigationBarView nbvAsm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAsm = flAsm;
    this.nbvAsm = nbvAsm;
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, null, false, component);
  }

  public static ActivityShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects the binding created for activity_shop_main.
    return (ActivityShopMainBinding)bind(component, view, R.layout.activity_shop_main);
  }
}
