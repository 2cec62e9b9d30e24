/*
 * Provides typed access to the fragment_cart layout: ten views in final fields and the
 * CartViewBean variable that drives the manage toggle, the empty state and the settle or delete
 * bar. Static factories either inflate fragment_cart or wrap a view that was already inflated.
 * Both routes go through ViewDataBinding's inflateInternal or bind with that layout id, so a
 * concrete subclass is returned. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.cart.CartViewBean;

/**
 * Binding for fragment_cart: the cart with its manage switch, the list, the empty state, the
 * recommended products and the bottom bar (settle or delete). viewBean holds the manage mode, the
 * counts and the sum of the chosen items.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectAllFc;

  @NonNull
  public final NestedScrollView nsvFc;

  @NonNull
  public final RecyclerView rvFc;

  @NonNull
  public final RecyclerView rvMayFc;

  @NonNull
  public final SwipeRefreshLayout srlFc;

  @NonNull
  public final TextView tvAllFc;

  @NonNull
  public final TextView tvDeleteFc;

  @NonNull
  public final TextView tvManagementFc;

  @NonNull
  public final TextView tvNullBtnFc;

  @NonNull
  public final TextView tvSettlementFc;

  @Bindable
  protected CartViewBean mViewBean;

  /**
   * Only a subclass calls this, passing views taken from the layout in the order of the
   * parameters. Passing the views in a different order would cast the wrong views into these final
   * fields. _localFieldCount sets how many observables the base class may watch.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectAllFc, NestedScrollView nsvFc, RecyclerView rvFc, RecyclerView rvMayFc,
      SwipeRefreshLayout srlFc, TextView tvAllFc, TextView tvDeleteFc, TextView tvManagementFc,
      TextView tvNullBtnFc, TextView tvSettlementFc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAllFc = ivSelectAllFc;
    this.nsvFc = nsvFc;
    this.rvFc = rvFc;
    this.rvMayFc = rvMayFc;
    this.srlFc = srlFc;
    this.tvAllFc = tvAllFc;
    this.tvDeleteFc = tvDeleteFc;
    this.tvManagementFc = tvManagementFc;
    this.tvNullBtnFc = tvNullBtnFc;
    this.tvSettlementFc = tvSettlementFc;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind after storing it. A null
   * value is allowed.
   */
  public abstract void setViewBean(@Nullable CartViewBean viewBean);

  @Nullable
  public CartViewBean getViewBean() {
    // Gives back the last value passed to setViewBean, or null if none was passed yet.
    return mViewBean;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller must add the returned root view
    // to the hierarchy.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_cart layout, because this layout id chooses the
    // binding that is cast to this type.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
