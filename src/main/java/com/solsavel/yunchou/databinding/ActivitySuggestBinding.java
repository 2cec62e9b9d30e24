/*
 * Declares the typed handles for the suggestion form (two EditTexts, a back image and an image
 * RecyclerView) and one bindable SuggestViewBean, plus static factories tied to
 * R.layout.activity_suggest. Inflate overloads without a component use the default
 * DataBindingComponent, and all of them reach ViewDataBinding.inflateInternal. Bind overloads cast
 * the result of attaching to an existing view. The subclass implements setViewBean and keeps the
 * form text and the bean's fields in step in both directions.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.suggest.SuggestViewBean;

public abstract class ActivitySuggestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContactAs;

  @NonNull
  public final EditText etMsgAs;

  @NonNull
  public final ImageView ivBackAs;

  @NonNull
  public final RecyclerView rvImgAs;

  /**
   * Written by the subclass setter, which also requests a rebind; getViewBean returns it as
   * stored, possibly null.
   */
  @Bindable
  protected SuggestViewBean mViewBean;

  /**
   * The subclass passes the views in already located, so these final handles are set once and
   * never replaced.
   */
  protected ActivitySuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContactAs, EditText etMsgAs, ImageView ivBackAs, RecyclerView rvImgAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactAs = etContactAs;
    this.etMsgAs = etMsgAs;
    this.ivBackAs = ivBackAs;
    this.rvImgAs = rvImgAs;
  }

  public abstract void setViewBean(@Nullable SuggestViewBean viewBean);

  @Nullable
  public SuggestViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params.
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, null, false, component);
  }

  public static ActivitySuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_suggest.
    return (ActivitySuggestBinding)bind(component, view, R.layout.activity_suggest);
  }
}
