/*
 * Declares typed references to five views of the activity_special_product layout, a bindable
 * SpecialActivityDetailBean, and the static factories that produce the binding. inflate builds
 * that layout through ViewDataBinding.inflateInternal, and bind attaches to an existing view tree.
 * The shorter overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Data goes in through setBean, which a subclass implements, and comes back out through
 * getBean.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SpecialActivityDetailBean;

public abstract class ActivitySpecialProductBinding extends ViewDataBinding {
  /**
   * getBean returns whatever was last stored here, which is null before any bean is set.
   */
  @Bindable
  protected SpecialActivityDetailBean mBean;

  @NonNull
  public final ImageView ivBackAsp;

  @NonNull
  public final ImageView ivBg1Asp;

  @NonNull
  public final RecyclerView rvList1Asp;

  @NonNull
  public final RecyclerView rvList2Asp;

  @NonNull
  public final SwipeRefreshLayout srlAsp;

  /**
   * Each view argument is assigned once to its public final field, and the local field count
   * passes to ViewDataBinding.
   */
  protected ActivitySpecialProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAsp, ImageView ivBg1Asp, RecyclerView rvList1Asp,
      RecyclerView rvList2Asp, SwipeRefreshLayout srlAsp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAsp = ivBackAsp;
    this.ivBg1Asp = ivBg1Asp;
    this.rvList1Asp = rvList1Asp;
    this.rvList2Asp = rvList2Asp;
    this.srlAsp = srlAsp;
  }

  /**
   * An implementation stores the bean and schedules a rebind so that the views show its data.
   */
  public abstract void setBean(@Nullable SpecialActivityDetailBean bean);

  @Nullable
  public SpecialActivityDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialProductBinding>inflateInternal(inflater, R.layout.activity_special_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, which leaves the new tree detached.
    return ViewDataBinding.<ActivitySpecialProductBinding>inflateInternal(inflater, R.layout.activity_special_product, null, false, component);
  }

  public static ActivitySpecialProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding resolved for R.layout.activity_special_product is an
    // ActivitySpecialProductBinding.
    return (ActivitySpecialProductBinding)bind(component, view, R.layout.activity_special_product);
  }
}
