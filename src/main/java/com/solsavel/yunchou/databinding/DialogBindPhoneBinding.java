/*
 * Declares the widget references for dialog_bind_phone and the static ways to get a binding for
 * that layout. The inflate overloads build the view tree from R.layout.dialog_bind_phone, either
 * under a parent or on its own. bind wraps a tree that already exists. Each short overload
 * forwards to its deprecated twin with DataBindingUtil's default component, and those twins call
 * the ViewDataBinding helpers. A subclass passes the six widgets to the protected constructor,
 * which keeps them in public final fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_bind_phone: the full-screen form that binds a phone number to a WeChat
 * sign-in.
 */
public abstract class DialogBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDbp;

  @NonNull
  public final EditText etCodeDbp;

  @NonNull
  public final EditText etPhoneDbp;

  @NonNull
  public final ImageView ivBackDbp;

  @NonNull
  public final ImageView ivHelpDbp;

  @NonNull
  public final TextView tvCodeDbp;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are stored
   * exactly as passed, so the subclass must supply them in this parameter order.
   */
  protected DialogBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDbp, EditText etCodeDbp, EditText etPhoneDbp, ImageView ivBackDbp,
      ImageView ivHelpDbp, TextView tvCodeDbp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDbp = btnDbp;
    this.etCodeDbp = etCodeDbp;
    this.etPhoneDbp = etPhoneDbp;
    this.ivBackDbp = ivBackDbp;
    this.ivHelpDbp = ivHelpDbp;
    this.tvCodeDbp = tvCodeDbp;
  }

  @NonNull
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the new tree is added to root; when
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object. The overload above passes DataBindingUtil's default
   * component, which stays null unless the app sets one.
   */
  @Deprecated
  @NonNull
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding attached
    // to the new root.
    return ViewDataBinding.<DialogBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no container to resolve against, so the
    // caller sets layout params when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_bind_phone, null, false, component);
  }

  public static DialogBindPhoneBinding bind(@NonNull View view) {
    // For a tree that is already inflated; the view passed in should be the root of
    // dialog_bind_phone.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.dialog_bind_phone, which is what makes the cast to this type
    // hold.
    return (DialogBindPhoneBinding)bind(component, view, R.layout.dialog_bind_phone);
  }
}
