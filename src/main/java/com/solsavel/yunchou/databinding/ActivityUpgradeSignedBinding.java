/*
 * Exposes the upgrade form's layout to code. The submit TextView and the two ImageViews that carry
 * ids are final fields, passed in by the subclass constructor, and bean and isEdit are the
 * layout's two variables. The setters are abstract, so storing a value and scheduling the views to
 * refresh happen in the subclass; the getters return the field the subclass last stored, or null
 * before any set. Every inflate overload reaches inflateInternal with
 * R.layout.activity_upgrade_signed, the short ones filling in
 * DataBindingUtil.getDefaultComponent(), while bind wraps a view already inflated from that
 * layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.CompereSignedApplyVO;

/**
 * Binding for activity_upgrade_signed: the application form, bound both ways to bean (the
 * application) and editable while isEdit, the photo and the submit button.
 */
public abstract class ActivityUpgradeSignedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAus;

  @NonNull
  public final ImageView ivBackAus;

  @NonNull
  public final ImageView ivImgAus;

  @Bindable
  protected CompereSignedApplyVO mBean;

  /**
   * Boxed, so it can be null; the subclass reads null as false when it enables the inputs.
   */
  @Bindable
  protected Boolean mIsEdit;

  protected ActivityUpgradeSignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAus, ImageView ivBackAus, ImageView ivImgAus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAus = btnAus;
    this.ivBackAus = ivBackAus;
    this.ivImgAus = ivImgAus;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; the new values reach the
   * views on the next pass, not during this call.
   */
  public abstract void setBean(@Nullable CompereSignedApplyVO bean);

  @Nullable
  public CompereSignedApplyVO getBean() {
    return mBean;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ActivityUpgradeSignedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the view
    // comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpgradeSignedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeSignedBinding>inflateInternal(inflater, R.layout.activity_upgrade_signed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeSignedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from its XML until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpgradeSignedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeSignedBinding>inflateInternal(inflater, R.layout.activity_upgrade_signed, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_upgrade_signed rather than inflating a new one.
   */
  public static ActivityUpgradeSignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeSignedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpgradeSignedBinding)bind(component, view, R.layout.activity_upgrade_signed);
  }
}
