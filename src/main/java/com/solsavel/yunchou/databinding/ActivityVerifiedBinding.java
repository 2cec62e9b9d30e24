/*
 * Gives code typed access to the verification screen's layout. Six views with ids are final
 * fields, passed in by the subclass constructor, and viewBean is the one layout variable.
 * setViewBean is abstract, so storing the bean and refreshing the bound views happen in the
 * subclass; getViewBean returns what the subclass last stored, or null before any set. Every
 * inflate overload reaches inflateInternal with R.layout.activity_verified, the short ones adding
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view already inflated from that layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.VerifiedActivity;

/**
 * Binding for activity_verified: the name and id number inputs bound both ways to the
 * VerifiedViewBean, the city row, the result tip, and fl_aal, where the area chooser is added.
 */
public abstract class ActivityVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTipAv;

  @NonNull
  public final FrameLayout flAal;

  @NonNull
  public final ImageView ivBackAv;

  @NonNull
  public final ImageView ivTipAv;

  @NonNull
  public final TextView tvCityAv;

  @NonNull
  public final TextView tvTipAv;

  @Bindable
  protected VerifiedActivity.VerifiedViewBean mViewBean;

  protected ActivityVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTipAv, FrameLayout flAal, ImageView ivBackAv, ImageView ivTipAv,
      TextView tvCityAv, TextView tvTipAv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTipAv = clTipAv;
    this.flAal = flAal;
    this.ivBackAv = ivBackAv;
    this.ivTipAv = ivTipAv;
    this.tvCityAv = tvCityAv;
    this.tvTipAv = tvTipAv;
  }

  public abstract void setViewBean(@Nullable VerifiedActivity.VerifiedViewBean viewBean);

  @Nullable
  public VerifiedActivity.VerifiedViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the view
    // is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedBinding>inflateInternal(inflater, R.layout.activity_verified, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_verified instead of inflating a new one.
   */
  public static ActivityVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifiedBinding)bind(component, view, R.layout.activity_verified);
  }
}
