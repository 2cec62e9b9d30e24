/*
 * Typed access to the two id'd views of the activity_product_null layout, a back ImageView and a
 * RecyclerView. Instances come from the static inflate overloads, which inflate that layout, or
 * from bind on a view already inflated from it. A concrete subclass supplies both views through
 * the protected constructor, and the layout declares no variables.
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

public abstract class ActivityProductNullBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once, so the references never change after construction.
   */
  @NonNull
  public final ImageView ivBackApn;

  @NonNull
  public final RecyclerView rvApn;

  /**
   * The subclass must pass the back image first and the RecyclerView second.
   */
  protected ActivityProductNullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackApn, RecyclerView rvApn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackApn = ivBackApn;
    this.rvApn = rvApn;
  }

  @NonNull
  public static ActivityProductNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductNullBinding>inflateInternal(inflater, R.layout.activity_product_null, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductNullBinding>inflateInternal(inflater, R.layout.activity_product_null, null, false, component);
  }

  /**
   * The view must be inflated from activity_product_null, the layout id that bind uses to match
   * the binding.
   */
  public static ActivityProductNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductNullBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductNullBinding)bind(component, view, R.layout.activity_product_null);
  }
}
