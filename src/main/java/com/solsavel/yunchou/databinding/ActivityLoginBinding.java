/*
 * Gives typed access to activity_login: sixteen views, namely three EditTexts, several ImageViews
 * and TextViews, plus one bindable LoginViewBean. Callers set the bean through the abstract
 * setLogin and read it back with getLogin. inflate builds the views from the layout and bind wraps
 * a view already built from it, with the short overloads forwarding DataBindingUtil's default
 * component to the deprecated ones.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.login.LoginViewBean;

/**
 * Binding for activity_login, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoginAl;

  @NonNull
  public final EditText etCodeAl;

  @NonNull
  public final EditText etPhoneAl;

  @NonNull
  public final EditText etPwdAl;

  @NonNull
  public final ImageView ivBackAl;

  @NonNull
  public final ImageView ivClearAl;

  @NonNull
  public final ImageView ivEyeAl;

  @NonNull
  public final ImageView ivHelpAl;

  @NonNull
  public final ImageView ivWechatAl;

  @NonNull
  public final TextView tvChangeAl;

  @NonNull
  public final TextView tvCodeAl;

  @NonNull
  public final TextView tvPrivacyAl;

  @NonNull
  public final TextView tvUserAl;

  @NonNull
  public final TextView txt1Al;

  @NonNull
  public final TextView txt2Al;

  @NonNull
  public final TextView txt3Al;

  @Bindable
  protected LoginViewBean mLogin;

  /**
   * The view arguments follow the alphabetical order of the fields, and each is kept in its final
   * field; the subclass supplies them from its mapped views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoginAl, EditText etCodeAl, EditText etPhoneAl, EditText etPwdAl,
      ImageView ivBackAl, ImageView ivClearAl, ImageView ivEyeAl, ImageView ivHelpAl,
      ImageView ivWechatAl, TextView tvChangeAl, TextView tvCodeAl, TextView tvPrivacyAl,
      TextView tvUserAl, TextView txt1Al, TextView txt2Al, TextView txt3Al) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginAl = btnLoginAl;
    this.etCodeAl = etCodeAl;
    this.etPhoneAl = etPhoneAl;
    this.etPwdAl = etPwdAl;
    this.ivBackAl = ivBackAl;
    this.ivClearAl = ivClearAl;
    this.ivEyeAl = ivEyeAl;
    this.ivHelpAl = ivHelpAl;
    this.ivWechatAl = ivWechatAl;
    this.tvChangeAl = tvChangeAl;
    this.tvCodeAl = tvCodeAl;
    this.tvPrivacyAl = tvPrivacyAl;
    this.tvUserAl = tvUserAl;
    this.txt1Al = txt1Al;
    this.txt2Al = txt2Al;
    this.txt3Al = txt3Al;
  }

  /**
   * Abstract so the implementing subclass can store the bean and schedule the views to rebind from
   * it.
   */
  public abstract void setLogin(@Nullable LoginViewBean login);

  @Nullable
  public LoginViewBean getLogin() {
    return mLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached and without layout parameters
    // taken from a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library return the binding class for activity_login, which is
    // then cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
