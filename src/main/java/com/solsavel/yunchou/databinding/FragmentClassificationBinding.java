/*
 * Gives typed access to the three views of the classification layout, a search text view and two
 * RecyclerViews, and the static ways to obtain a binding for it. The inflate overloads inflate the
 * fragment_classification layout through ViewDataBinding.inflateInternal, with or without a
 * parent. bind wraps a view that is already inflated. Every overload without a component argument
 * passes DataBindingUtil.getDefaultComponent.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class FragmentClassificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvListFc;

  @NonNull
  public final RecyclerView rvTabFc;

  @NonNull
  public final TextView tvSearchFc;

  protected FragmentClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvListFc, RecyclerView rvTabFc, TextView tvSearchFc) {
    // _localFieldCount sizes the base class's table of observable registrations; the views are
    // stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListFc = rvListFc;
    this.rvTabFc = rvTabFc;
    this.tvSearchFc = tvSearchFc;
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, null, false, component);
  }

  public static FragmentClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout resource id and casts the result to this type.
    return (FragmentClassificationBinding)bind(component, view, R.layout.fragment_classification);
  }
}
