/*
 * Abstract binding for the activity_my_lotter layout. It exposes the back button, a TabLayout and
 * the ViewPager beneath it, and declares no variables. The static inflate and bind overloads
 * without a component supply DataBindingUtil's default component. They then delegate to the
 * overloads that name the layout, which either inflate it or wrap a view already inflated from it.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_my_lotter: the order tabs and their pager.
 */
public abstract class ActivityMyLotterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAml;

  @NonNull
  public final TabLayout tlAml;

  @NonNull
  public final ViewPager vpAml;

  /**
   * Stores the three views that the subclass unpacks from its binding slots. The subclass passes 0
   * as _localFieldCount because nothing is observed.
   */
  protected ActivityMyLotterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAml, TabLayout tlAml, ViewPager vpAml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAml = ivBackAml;
    this.tlAml = tlAml;
    this.vpAml = vpAml;
  }

  @NonNull
  public static ActivityMyLotterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The four-argument overload inflates activity_my_lotter into
    // root, and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLotterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLotterBinding>inflateInternal(inflater, R.layout.activity_my_lotter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLotterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLotterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityMyLotterBinding>inflateInternal(inflater, R.layout.activity_my_lotter, null, false, component);
  }

  public static ActivityMyLotterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLotterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_my_lotter, and the cast relies on that layout.
    return (ActivityMyLotterBinding)bind(component, view, R.layout.activity_my_lotter);
  }
}
