/*
 * Holds the four views of the live message fragment layout, namely the bar view, the list, the
 * title and the bottom view, and offers factories to inflate or attach it. Each overload without a
 * component passes DataBindingUtil's default component to its component-taking twin. That twin
 * gives the layout id to ViewDataBinding, which builds the concrete subclass. No bindable
 * variables are declared.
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

import com.welvetix.statusbarlibrary.BarView;
import com.solsavel.yunchou.R;

public abstract class FragmentLiveMessageBinding extends ViewDataBinding {
  @NonNull
  public final BarView bvFlm;

  @NonNull
  public final RecyclerView rvFlm;

  @NonNull
  public final TextView tvTitleFlm;

  @NonNull
  public final View vBottomFlm;

  /**
   * Argument order must match the subclass's casts from its bindings array, because a swap of
   * same-typed views would bind the wrong ones.
   */
  protected FragmentLiveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvFlm, RecyclerView rvFlm, TextView tvTitleFlm, View vBottomFlm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvFlm = bvFlm;
    this.rvFlm = rvFlm;
    this.tvTitleFlm = tvTitleFlm;
    this.vBottomFlm = vBottomFlm;
  }

  @NonNull
  public static FragmentLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentLiveMessageBinding>inflateInternal(inflater, R.layout.fragment_live_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached until a caller adds it somewhere.
    return ViewDataBinding.<FragmentLiveMessageBinding>inflateInternal(inflater, R.layout.fragment_live_message, null, false, component);
  }

  public static FragmentLiveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_live_message.
    return (FragmentLiveMessageBinding)bind(component, view, R.layout.fragment_live_message);
  }
}
