/*
 * Declares the view fields and the bean variable for the member log detail layout, and gives the
 * ways to create a binding for it. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the activity_member_log_detail layout. The forms without a
 * component argument fill in DataBindingUtil's default component. A subclass supplies setBean,
 * which stores into mBean.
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
import com.solsavel.yunchou.model.MemberLogBean;

public abstract class ActivityMemberLogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAmld;

  @NonNull
  public final TextView txt1Amld;

  @NonNull
  public final TextView txt2Amld;

  @NonNull
  public final TextView txt3Amld;

  @NonNull
  public final TextView txt4Amld;

  @NonNull
  public final TextView txt5Amld;

  @NonNull
  public final TextView txt6Amld;

  @NonNull
  public final TextView txt7Amld;

  @NonNull
  public final TextView txt8Amld;

  /**
   * Holds the last bean passed to setBean; it is null until one is set, and again after
   * setBean(null).
   */
  @Bindable
  protected MemberLogBean mBean;

  /**
   * The subclass passes the views in this parameter order, so reordering the parameters without
   * matching the caller would swap the text views.
   */
  protected ActivityMemberLogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAmld, TextView txt1Amld, TextView txt2Amld, TextView txt3Amld, TextView txt4Amld,
      TextView txt5Amld, TextView txt6Amld, TextView txt7Amld, TextView txt8Amld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAmld = ivBackAmld;
    this.txt1Amld = txt1Amld;
    this.txt2Amld = txt2Amld;
    this.txt3Amld = txt3Amld;
    this.txt4Amld = txt4Amld;
    this.txt5Amld = txt5Amld;
    this.txt6Amld = txt6Amld;
    this.txt7Amld = txt7Amld;
    this.txt8Amld = txt8Amld;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable MemberLogBean bean);

  @Nullable
  public MemberLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMemberLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMemberLogDetailBinding>inflateInternal(inflater, R.layout.activity_member_log_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityMemberLogDetailBinding>inflateInternal(inflater, R.layout.activity_member_log_detail, null, false, component);
  }

  public static ActivityMemberLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberLogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_member_log_detail.
    return (ActivityMemberLogDetailBinding)bind(component, view, R.layout.activity_member_log_detail);
  }
}
