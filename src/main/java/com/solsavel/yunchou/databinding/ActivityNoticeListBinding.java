/*
 * Exposes typed references to an ImageView and a RecyclerView from the activity_notice_list
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_notice_list, and each bind overload ends in ViewDataBinding.bind with the same
 * layout id. The object returned is the concrete binding that the data binding library maps to
 * that layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class ActivityNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAnl;

  @NonNull
  public final RecyclerView rvAnl;

  /**
   * The subclass resolves the views from the inflated tree and passes them in; they are stored in
   * final fields and never reassigned.
   */
  protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAnl, RecyclerView rvAnl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAnl = ivBackAnl;
    this.rvAnl = rvAnl;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not fetch one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment means the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
  }

  public static ActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_notice_list layout, because the
    // lookup is keyed on that layout id.
    return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
  }
}
