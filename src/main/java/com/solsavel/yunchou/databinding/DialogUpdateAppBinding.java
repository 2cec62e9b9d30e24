/*
 * Exposes the update dialog's button, close image and progress bar, along with a bean of type
 * AppVersionCheckResponse.DataBean, and provides the inflate and bind factories for
 * dialog_update_app. Callers set the bean through setBean, which DialogUpdateAppBindingImpl
 * implements by writing the bean's release value into a text view that has no public field here.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.net.response.AppVersionCheckResponse;

/**
 * Binding for dialog_update_app: the new version number, the download progress and the update
 * button.
 */
public abstract class DialogUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpdateDua;

  @NonNull
  public final ImageView ivCloseDua;

  /**
   * Public so that callers can drive the bar directly. No binding expression in
   * DialogUpdateAppBindingImpl writes to it.
   */
  @NonNull
  public final ProgressBar pbDua;

  /**
   * Only the release value of this bean is read when binding. A null bean results in null being
   * passed as the text.
   */
  @Bindable
  protected AppVersionCheckResponse.DataBean mBean;

  /**
   * The views arrive in the order button, close image, progress bar, which matches the slots 4, 2
   * and 3 that the subclass casts.
   */
  protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUpdateDua, ImageView ivCloseDua, ProgressBar pbDua) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateDua = btnUpdateDua;
    this.ivCloseDua = ivCloseDua;
    this.pbDua = pbDua;
  }

  public abstract void setBean(@Nullable AppVersionCheckResponse.DataBean bean);

  @Nullable
  public AppVersionCheckResponse.DataBean getBean() {
    // Returns null until setBean has been called.
    return mBean;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
  }

  public static DialogUpdateAppBinding bind(@NonNull View view) {
    // Use this only on a view inflated from dialog_update_app.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
  }
}
