/*
 * Holds the four views of activity_main that have ids and provides the static ways to inflate or
 * attach it. The layout declares no bindable variables, so the binding serves only for view
 * lookup. Callers inflate or bind, then work on the public fields directly.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.widget.PriceView;
import com.youth.banner.Banner;

/**
 * Binding for activity_main: the banner, the prize pool amount (which opens the pool page), the
 * menu list and the style icon, inside a scroll view whose background follows the style.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerAm;

  @NonNull
  public final NestedScrollView nsvAm;

  @NonNull
  public final PriceView pvAm;

  @NonNull
  public final RecyclerView rvAm;

  /**
   * Only the subclass calls this, passing views it has already cast. Each final field is set once
   * here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerAm, NestedScrollView nsvAm, PriceView pvAm, RecyclerView rvAm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAm = bannerAm;
    this.nsvAm = nsvAm;
    this.pvAm = pvAm;
    this.rvAm = rvAm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and the caller must
    // attach it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view. The cast assumes the view was inflated from
    // activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
