/*
 * Gives typed access to activity_html: back and share ImageViews, a title TextView, an X5WebView,
 * and a bean variable of type NoviceGuideBean. The constructor only stores the four views it is
 * given. setBean is abstract, and getBean returns the last value held in mBean, or null. Each
 * inflate overload without a component passes DataBindingUtil.getDefaultComponent() to a
 * deprecated form, which calls inflateInternal with R.layout.activity_html. bind casts the result
 * of binding an existing activity_html root.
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
import com.solsavel.yunchou.model.NoviceGuideBean;
import com.solsavel.yunchou.widget.X5WebView;

/**
 * Binding for activity_html, rebuilt from its implementation: the views the layout names, in
 * field order, and its bindable variables.
 */
public abstract class ActivityHtmlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAh;

  @NonNull
  public final ImageView ivShareAh;

  @NonNull
  public final TextView tvTitleAh;

  /**
   * Typed as X5WebView, so callers can use its own methods through this field without a cast.
   */
  @NonNull
  public final X5WebView webviewAh;

  /**
   * Subclasses write this field, and getBean reads it back.
   */
  @Bindable
  protected NoviceGuideBean mBean;

  protected ActivityHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAh, ImageView ivShareAh, TextView tvTitleAh, X5WebView webviewAh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAh = ivBackAh;
    this.ivShareAh = ivShareAh;
    this.tvTitleAh = tvTitleAh;
    this.webviewAh = webviewAh;
  }

  /**
   * Subclasses decide whether storing the bean also marks it dirty or schedules a rebind.
   */
  public abstract void setBean(@Nullable NoviceGuideBean bean);

  @Nullable
  public NoviceGuideBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityHtmlBinding>inflateInternal(inflater, R.layout.activity_html, null, false, component);
  }

  public static ActivityHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHtmlBinding)bind(component, view, R.layout.activity_html);
  }
}
