/*
 * Connects the activity_good_product layout to five of its views, three images, a RecyclerView and
 * a title text, held as final fields. The static inflate and bind methods pass the layout resource
 * to ViewDataBinding and cast the result. The concrete subclass supplies the views through the
 * protected constructor. No data variables are declared, so nothing here sets the contents of
 * these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class ActivityGoodProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackAgp;
    @NonNull
    public final ImageView ivBgAgp;
    @NonNull
    public final ImageView ivPicAgp;
    @NonNull
    public final RecyclerView rvAgp;
    @NonNull
    public final TextView tvTitleAgp;

  /**
   * Parameter order must match the order in which the subclass passes its bindings entries. The
   * three ImageView parameters share a type, so a swap would compile and assign the wrong views.
   */
  protected ActivityGoodProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAgp, ImageView ivBgAgp, ImageView ivPicAgp, RecyclerView rvAgp,
      TextView tvTitleAgp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAgp = ivBackAgp;
    this.ivBgAgp = ivBgAgp;
    this.ivPicAgp = ivPicAgp;
    this.rvAgp = rvAgp;
    this.tvTitleAgp = tvTitleAgp;
  }

  @NonNull
  public static ActivityGoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityGoodProductBinding)inflateInternal(inflater, R.layout.activity_good_product, root, attachToRoot, component));
  }

  /**
   * Passes a null parent and false for attachToRoot, so the returned root view is detached.
   */
  @NonNull
  public static ActivityGoodProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityGoodProductBinding)inflateInternal(inflater, R.layout.activity_good_product, null, false, component));
  }

  /**
   * The view must be the root of an inflated activity_good_product layout.
   */
  public static ActivityGoodProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodProductBinding)bind(component, view, R.layout.activity_good_product);
  }
}
