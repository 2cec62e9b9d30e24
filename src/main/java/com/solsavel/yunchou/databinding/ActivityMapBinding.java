/*
 * Holds the back button, keyword input, map view and result list of activity_map, and provides the
 * static ways to inflate or attach it. The layout has no bindable variables, so callers drive
 * these views themselves through the public fields once the binding exists.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;
import com.solsavel.yunchou.R;

/**
 * Binding for activity_map: the keyword input, the map and the list of places near its centre.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyAm;

  @NonNull
  public final ImageView ivBackAm;

  @NonNull
  public final MapView mapAm;

  @NonNull
  public final RecyclerView rvAm;

  /**
   * Only the subclass calls this, passing each view already cast. The final fields are fixed here.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKeyAm, ImageView ivBackAm, MapView mapAm, RecyclerView rvAm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyAm = etKeyAm;
    this.ivBackAm = ivBackAm;
    this.mapAm = mapAm;
    this.rvAm = rvAm;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_map and returns its binding. attachToRoot decides whether the new root is
    // added to root or only laid out against it.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root to attach itself.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view. The cast assumes the view came from activity_map.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
