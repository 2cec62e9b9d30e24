/*
 * Declares typed handles for the five views of the activity_search_order layout and static
 * factories that inflate that layout or bind an existing view to it. No bindable variable is
 * declared, so callers work with the views directly. Every overload ends in the library's
 * inflateInternal or bind with R.layout.activity_search_order, using DataBindingUtil's default
 * component when none is given.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class ActivitySearchOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNodataAso;

  @NonNull
  public final EditText etAso;

  @NonNull
  public final ImageView ivBackAso;

  @NonNull
  public final ImageView ivNodataAso;

  @NonNull
  public final RecyclerView rvAso;

  /**
   * Called by a subclass with views it has already located; each field is set once here.
   */
  protected ActivitySearchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNodataAso, EditText etAso, ImageView ivBackAso, ImageView ivNodataAso,
      RecyclerView rvAso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNodataAso = clNodataAso;
    this.etAso = etAso;
    this.ivBackAso = ivBackAso;
    this.ivNodataAso = ivNodataAso;
    this.rvAso = rvAso;
  }

  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, null, false, component);
  }

  public static ActivitySearchOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type for the activity_search_order layout.
   */
  @Deprecated
  public static ActivitySearchOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchOrderBinding)bind(component, view, R.layout.activity_search_order);
  }
}
