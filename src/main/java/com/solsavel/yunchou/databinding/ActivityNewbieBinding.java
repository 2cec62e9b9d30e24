/*
 * Holds the back button and the RecyclerView of the newbie screen, plus the inflate and bind entry
 * points for R.layout.activity_newbie. There are no variables or includes, and this class sets
 * neither the list's adapter nor its layout manager.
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

/**
 * Binding for activity_newbie: the list of guide entries.
 */
public abstract class ActivityNewbieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAn;

  @NonNull
  public final RecyclerView rvAn;

  /**
   * Only assigns the two views. Nothing else is registered with the base class beyond the field
   * count.
   */
  protected ActivityNewbieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAn, RecyclerView rvAn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAn = ivBackAn;
    this.rvAn = rvAn;
  }

  @NonNull
  public static ActivityNewbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, while false uses root for
    // layout params only.
    return ViewDataBinding.<ActivityNewbieBinding>inflateInternal(inflater, R.layout.activity_newbie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewbieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller adds getRoot().
    return ViewDataBinding.<ActivityNewbieBinding>inflateInternal(inflater, R.layout.activity_newbie, null, false, component);
  }

  public static ActivityNewbieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewbieBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root inflated from activity_newbie. The result is cast to this type.
    return (ActivityNewbieBinding)bind(component, view, R.layout.activity_newbie);
  }
}
