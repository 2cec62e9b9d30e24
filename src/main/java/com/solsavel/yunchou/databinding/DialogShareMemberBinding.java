/*
 * Holds an inflated dialog_share_member layout with one id view, the ImageView ivQrDsa, and a
 * bindable MemberBean. After inflating or binding through the static factories, callers pass the
 * member to setBean. The subclass then fills the avatar, nickname and id text, while no binding
 * expression writes ivQrDsa.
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

/**
 * Binding for dialog_share_member: a member card with avatar, nickname, id and the QR code the
 * caller draws.
 */
public abstract class DialogShareMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrDsa;

  /**
   * Changed only through the subclass's setBean, so the dirty flag and rebind request go with each
   * new value.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * ivQrDsa is the one view passed in, and the other bound views stay private to the subclass.
   */
  protected DialogShareMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrDsa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrDsa = ivQrDsa;
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    // Null until setBean is first called, or after setBean(null).
    return mBean;
  }

  @NonNull
  public static DialogShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareMemberBinding>inflateInternal(inflater, R.layout.dialog_share_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: null parent and attachToRoot false.
    return ViewDataBinding.<DialogShareMemberBinding>inflateInternal(inflater, R.layout.dialog_share_member, null, false, component);
  }

  public static DialogShareMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareMemberBinding)bind(component, view, R.layout.dialog_share_member);
  }
}
