/*
 * Abstract view binding for the activity_my_bargain layout. It holds the back button and the
 * nested binding of the included swipe list. Its static factories either inflate that layout or
 * attach to a view that is already inflated. Each inflate or bind overload that takes no component
 * passes DataBindingUtil's default component to the overload that does, and only those overloads
 * name the layout id.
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

import com.solsavel.yunchou.R;

/**
 * Binding for activity_my_bargain: the included swipe list of bargain orders.
 */
public abstract class ActivityMyBargainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAmb;

  @NonNull
  public final ViewSwipeListBinding viewAmb;

  protected ActivityMyBargainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAmb, ViewSwipeListBinding viewAmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAmb = ivBackAmb;
    this.viewAmb = viewAmb;
    // Marks this binding as the parent of the included list's binding, so a rebind the child
    // requests is routed through this binding.
    setContainedBinding(this.viewAmb);
  }

  @NonNull
  public static ActivityMyBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The four-argument overload then inflates activity_my_bargain
    // into root, and attaches the result only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBargainBinding>inflateInternal(inflater, R.layout.activity_my_bargain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBargainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityMyBargainBinding>inflateInternal(inflater, R.layout.activity_my_bargain, null, false, component);
  }

  public static ActivityMyBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBargainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_my_bargain, and the cast relies on the view
    // carrying that layout.
    return (ActivityMyBargainBinding)bind(component, view, R.layout.activity_my_bargain);
  }
}
