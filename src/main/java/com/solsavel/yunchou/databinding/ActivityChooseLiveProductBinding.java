/*
 * Exposes typed references to the views of the activity_choose_live_product layout, plus one
 * bindable view-bean slot, and static factories that inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take one, and those hand the layout id to
 * ViewDataBinding.inflateInternal or bind. The constructor stores each view and links the included
 * swipe-list binding to this one. The concrete subclass supplies setViewBean and the rebinding
 * logic.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.ChooseLiveProductActivity;

public abstract class ActivityChooseLiveProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAclp;

  @NonNull
  public final ImageView ivBackAclp;

  @NonNull
  public final ImageView ivSelectAclp;

  @NonNull
  public final TextView tvAllAclp;

  @NonNull
  public final TextView tvDeleteAclp;

  /**
   * Binding of the included list layout rather than a plain view; it has its own views and its own
   * pending bindings.
   */
  @NonNull
  public final ViewSwipeList2Binding viewAclp;

  /**
   * Last value passed to setViewBean; null until then, and getViewBean returns it as it is.
   */
  @Bindable
  protected ChooseLiveProductActivity.ChooseLiveProductViewBean mViewBean;

  protected ActivityChooseLiveProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomAclp, ImageView ivBackAclp,
      ImageView ivSelectAclp, TextView tvAllAclp, TextView tvDeleteAclp,
      ViewSwipeList2Binding viewAclp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAclp = clBottomAclp;
    this.ivBackAclp = ivBackAclp;
    this.ivSelectAclp = ivSelectAclp;
    this.tvAllAclp = tvAllAclp;
    this.tvDeleteAclp = tvDeleteAclp;
    this.viewAclp = viewAclp;
    // Registers the included binding as contained in this one, so its rebind requests are routed
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.viewAclp);
  }

  /**
   * Implemented by the subclass, which stores the bean, marks the dependent visibilities dirty and
   * schedules a rebind.
   */
  public abstract void setViewBean(@Nullable ChooseLiveProductActivity.ChooseLiveProductViewBean viewBean);

  @Nullable
  public ChooseLiveProductActivity.ChooseLiveProductViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityChooseLiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot false the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLiveProductBinding>inflateInternal(inflater, R.layout.activity_choose_live_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLiveProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attach, so no layout params are taken from
    // a container.
    return ViewDataBinding.<ActivityChooseLiveProductBinding>inflateInternal(inflater, R.layout.activity_choose_live_product, null, false, component);
  }

  public static ActivityChooseLiveProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLiveProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on that layout id resolving
    // to this binding type.
    return (ActivityChooseLiveProductBinding)bind(component, view, R.layout.activity_choose_live_product);
  }
}
