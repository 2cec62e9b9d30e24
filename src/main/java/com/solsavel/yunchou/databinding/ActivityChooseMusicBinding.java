/*
 * Exposes typed views of the activity_choose_music layout, including the binding of an included
 * swipe-list layout, and static factories that inflate the layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil's default component to those that take one.
 * No bindable variable is declared, so there is no setter here, and the subclass only forwards
 * work to the included binding.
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

public abstract class ActivityChooseMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAcm;

  @NonNull
  public final RecyclerView rvTabAcm;

  @NonNull
  public final TextView tvSearchAcm;

  @NonNull
  public final TextView txt1Acm;

  /**
   * Binding of the included list layout, not a plain view.
   */
  @NonNull
  public final ViewSwipeListBinding viewAcm;

  protected ActivityChooseMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAcm, RecyclerView rvTabAcm, TextView tvSearchAcm, TextView txt1Acm,
      ViewSwipeListBinding viewAcm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAcm = ivBackAcm;
    this.rvTabAcm = rvTabAcm;
    this.tvSearchAcm = tvSearchAcm;
    this.txt1Acm = txt1Acm;
    this.viewAcm = viewAcm;
    // Links the included binding to this one so its rebind requests go through this binding.
    setContainedBinding(this.viewAcm);
  }

  @NonNull
  public static ActivityChooseMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to inflateInternal, which returns the binding for that layout.
    return ViewDataBinding.<ActivityChooseMusicBinding>inflateInternal(inflater, R.layout.activity_choose_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseMusicBinding>inflateInternal(inflater, R.layout.activity_choose_music, null, false, component);
  }

  public static ActivityChooseMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (ActivityChooseMusicBinding)bind(component, view, R.layout.activity_choose_music);
  }
}
