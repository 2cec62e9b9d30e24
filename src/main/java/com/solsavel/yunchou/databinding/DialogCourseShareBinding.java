/*
 * Gives callers the course share dialog's views and one bindable Integer, type, with inflate and
 * bind factories tied to R.layout.dialog_course_share. The overloads without a component use
 * DataBindingUtil's default and route into the deprecated variants that call ViewDataBinding.
 * Writes to type go through setType, which the concrete binding implements. getType reads back the
 * stored field.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_course_share: the share panel of a newbie guide (link, WeChat, Moments). type
 * records the last action, as in dialog_product_share.
 */
public abstract class DialogCourseShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelDps;

  @NonNull
  public final ConstraintLayout clBgDps;

  @NonNull
  public final ImageView ivLinkDps;

  @NonNull
  public final ImageView ivWxDps;

  @NonNull
  public final ImageView ivWxcircleDps;

  /**
   * Holds the last value passed to setType. It is null until setType is first called, and null is
   * a valid value.
   */
  @Bindable
  protected Integer mType;

  /**
   * The concrete binding passes its root ConstraintLayout as clBgDps. No separate root field is
   * needed, because the layout's background view is the root itself.
   */
  protected DialogCourseShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelDps, ConstraintLayout clBgDps, ImageView ivLinkDps, ImageView ivWxDps,
      ImageView ivWxcircleDps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelDps = btnCancelDps;
    this.clBgDps = clBgDps;
    this.ivLinkDps = ivLinkDps;
    this.ivWxDps = ivWxDps;
    this.ivWxcircleDps = ivWxcircleDps;
  }

  /**
   * The implementation stores the value in mType, raises its dirty bit and notifies property
   * observers.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static DialogCourseShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCourseShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Any other path passes null for component only through the default-component overloads above.
    return ViewDataBinding.<DialogCourseShareBinding>inflateInternal(inflater, R.layout.dialog_course_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCourseShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCourseShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This path is taken with a null parent and no attach, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogCourseShareBinding>inflateInternal(inflater, R.layout.dialog_course_share, null, false, component);
  }

  public static DialogCourseShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCourseShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for the view if one is already tagged on it. Otherwise it
    // builds one for dialog_course_share.
    return (DialogCourseShareBinding)bind(component, view, R.layout.dialog_course_share);
  }
}
