/*
 * Declares the typed view holder for the bank card chooser layout. It has two public view fields,
 * which the subclass constructor fills, and static factories that either inflate the layout fresh
 * or attach to a view that was already inflated. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component on to the deprecated overloads, and those do
 * the work through ViewDataBinding.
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
 * Binding for activity_choose_bank_card: the list of cards to choose from.
 */
public abstract class ActivityChooseBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAcbc;

  @NonNull
  public final RecyclerView rvAcbc;

  /**
   * Called by the Impl subclass with views it has already located. _localFieldCount is the number
   * of observed fields and is passed straight to ViewDataBinding.
   */
  protected ActivityChooseBankCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAcbc, RecyclerView rvAcbc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAcbc = ivBackAcbc;
    this.rvAcbc = rvAcbc;
  }

  @NonNull
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class comes back. With attachToRoot false, root only
    // supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<ActivityChooseBankCardBinding>inflateInternal(inflater, R.layout.activity_choose_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityChooseBankCardBinding>inflateInternal(inflater, R.layout.activity_choose_bank_card, null, false, component);
  }

  public static ActivityChooseBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_choose_bank_card, because bind looks
    // up or creates the binding for that layout's id.
    return (ActivityChooseBankCardBinding)bind(component, view, R.layout.activity_choose_bank_card);
  }
}
