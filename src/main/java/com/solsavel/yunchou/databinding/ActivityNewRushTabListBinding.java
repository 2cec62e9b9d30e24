/*
 * Holds the four views of the rush tab list screen (the back and all icons, the TabLayout and its
 * ViewPager) and the inflate and bind entry points for R.layout.activity_new_rush_tab_list. There
 * are no variables and no included layout, so a caller reaches the screen only through these
 * fields. This class does not link the tabs to the pager.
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
 * Binding for activity_new_rush_tab_list: the category tabs, their pager and the "all" icon that
 * opens the category popup below itself.
 */
public abstract class ActivityNewRushTabListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllAnrl;

  @NonNull
  public final ImageView ivBackAnrl;

  @NonNull
  public final TabLayout tlAnrl;

  @NonNull
  public final ViewPager vpAnrl;

  /**
   * Plain field assignment. Unlike the list screens, there is no contained binding here.
   */
  protected ActivityNewRushTabListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAllAnrl, ImageView ivBackAnrl, TabLayout tlAnrl,
      ViewPager vpAnrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllAnrl = ivAllAnrl;
    this.ivBackAnrl = ivBackAnrl;
    this.tlAnrl = tlAnrl;
    this.vpAnrl = vpAnrl;
  }

  @NonNull
  public static ActivityNewRushTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRushTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, while false uses root only for layout params.
    return ViewDataBinding.<ActivityNewRushTabListBinding>inflateInternal(inflater, R.layout.activity_new_rush_tab_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRushTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewRushTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches getRoot().
    return ViewDataBinding.<ActivityNewRushTabListBinding>inflateInternal(inflater, R.layout.activity_new_rush_tab_list, null, false, component);
  }

  public static ActivityNewRushTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRushTabListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root inflated from activity_new_rush_tab_list. The result is cast to this type.
    return (ActivityNewRushTabListBinding)bind(component, view, R.layout.activity_new_rush_tab_list);
  }
}
