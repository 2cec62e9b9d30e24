/*
 * Gives typed access to the seven named views of the fragment_rush layout: the back image, the tab
 * strip, four text entries and the view pager. Static factories either inflate that layout or
 * attach to a view that is already inflated. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those hand the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass supplies the
 * views through the protected constructor, so each field is set exactly once.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;

/**
 * Binding for fragment_rush: the rush area with its tabs and pages, and the share, rush, 198 and
 * 598 rule entries.
 */
public abstract class FragmentRushBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackFr;

  @NonNull
  public final TabLayout tlFr;

  @NonNull
  public final TextView tv198Fr;

  @NonNull
  public final TextView tv598Fr;

  @NonNull
  public final TextView tvRushFr;

  @NonNull
  public final TextView tvShareFr;

  @NonNull
  public final ViewPager vpFr;

  /**
   * Only stores the views; _localFieldCount goes to ViewDataBinding, which sizes its table of
   * observed fields by it, and this layout observes none.
   */
  protected FragmentRushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackFr, TabLayout tlFr, TextView tv198Fr, TextView tv598Fr, TextView tvRushFr,
      TextView tvShareFr, ViewPager vpFr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackFr = ivBackFr;
    this.tlFr = tlFr;
    this.tv198Fr = tv198Fr;
    this.tv598Fr = tv598Fr;
    this.tvRushFr = tvRushFr;
    this.tvShareFr = tvShareFr;
    this.vpFr = vpFr;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root is used only for
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentRushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRushBinding>inflateInternal(inflater, R.layout.fragment_rush, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container until a caller adds it somewhere.
   */
  @NonNull
  public static FragmentRushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRushBinding>inflateInternal(inflater, R.layout.fragment_rush, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_rush layout, because the cast that follows
   * assumes the binding found for that layout id is this type.
   */
  public static FragmentRushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRushBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRushBinding)bind(component, view, R.layout.fragment_rush);
  }
}
