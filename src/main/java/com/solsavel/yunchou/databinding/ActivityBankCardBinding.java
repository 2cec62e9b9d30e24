/*
 * Abstract binding for the bank card screen. It holds the back button, the card RecyclerView
 * inside a SwipeRefreshLayout, and one bindable variable, mCardNum. setCardNum is abstract, and
 * getCardNum returns the stored mCardNum. The factories inflate or bind activity_bank_card through
 * ViewDataBinding.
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

/**
 * Binding for activity_bank_card: the refreshable card list and cardNum, the number of cards the
 * last load returned. The empty placeholder is shown while cardNum is 0.
 */
public abstract class ActivityBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAbc;

  @NonNull
  public final RecyclerView rvAbc;

  @NonNull
  public final SwipeRefreshLayout srlAbc;

  /**
   * This is a boxed Integer that stays null until a value is set, so getCardNum can return null.
   */
  @Bindable
  protected Integer mCardNum;

  protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAbc, RecyclerView rvAbc, SwipeRefreshLayout srlAbc) {
    // _localFieldCount is the number of observables that the concrete class watches; it is passed
    // through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAbc = ivBackAbc;
    this.rvAbc = rvAbc;
    this.srlAbc = srlAbc;
  }

  /**
   * The parameter is marked Nullable, so callers may pass null and the declared contract does not
   * reject it.
   */
  public abstract void setCardNum(@Nullable Integer cardNum);

  @Nullable
  public Integer getCardNum() {
    return mCardNum;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as it does in LayoutInflater: when true, the inflated root is added to
    // root.
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not applied until the caller adds
    // the view to a container.
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, null, false, component);
  }

  public static ActivityBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_bank_card layout, because this resource id selects
    // the binding that is built.
    return (ActivityBankCardBinding)bind(component, view, R.layout.activity_bank_card);
  }
}
