/*
 * Declares the typed handle for activity_edit_personal_info: the back and avatar ImageViews and
 * the TagLayout as fields, plus one bindable MemberBean named user. The subclass shows the user's
 * texts and writes edits from two inputs straight back into that same object. Whoever holds the
 * MemberBean therefore sees typed changes without reading the views. The static inflate and bind
 * methods resolve R.layout.activity_edit_personal_info through the data binding library.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.welvetix.flowlayoutlibrary.TagLayout;

/**
 * Binding for activity_edit_personal_info: the avatar, the nickname and signature inputs bound both
 * ways to user (the member), the WeChat row and the tag flow.
 */
public abstract class ActivityEditPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAepi;

  @NonNull
  public final ImageView ivImgAepi;

  /**
   * No expression in this binding sets the tag flow's content.
   */
  @NonNull
  public final TagLayout tlAepi;

  /**
   * Set only through setUser. The subclass's edit listeners read this field on each text change,
   * so replacing it changes where typed text goes.
   */
  @Bindable
  protected MemberBean mUser;

  protected ActivityEditPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAepi, ImageView ivImgAepi, TagLayout tlAepi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAepi = ivBackAepi;
    this.ivImgAepi = ivImgAepi;
    this.tlAepi = tlAepi;
  }

  /**
   * Null is accepted: the texts are cleared and later typing is stored nowhere.
   */
  public abstract void setUser(@Nullable MemberBean user);

  @Nullable
  public MemberBean getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below.
    return ViewDataBinding.<ActivityEditPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_personal_info, null, false, component);
  }

  public static ActivityEditPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_edit_personal_info.
    return (ActivityEditPersonalInfoBinding)bind(component, view, R.layout.activity_edit_personal_info);
  }
}
