/*
 * Holds typed references to the six views of the activity_web layout, including the X5WebView,
 * together with the WebActivity.WebViewBean bound to them. The static inflate and bind methods
 * pass the layout id to ViewDataBinding. ViewDataBinding locates the views and passes them to the
 * protected constructor, and setViewBean is left to a concrete subclass.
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
import com.solsavel.yunchou.web.WebActivity;
import com.solsavel.yunchou.widget.X5WebView;

/**
 * 网页
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAw;

  @NonNull
  public final ImageView ivCloseAw;

  @NonNull
  public final TextView tvIdAw;

  @NonNull
  public final TextView tvNameAw;

  @NonNull
  public final TextView tvTitleAw;

  @NonNull
  public final X5WebView webViewAw;

  /**
   * getViewBean returns this field; it is null until a subclass's setViewBean assigns it.
   */
  @Bindable
  protected WebActivity.WebViewBean mViewBean;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAw, ImageView ivCloseAw, TextView tvIdAw, TextView tvNameAw,
      TextView tvTitleAw, X5WebView webViewAw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAw = ivBackAw;
    this.ivCloseAw = ivCloseAw;
    this.tvIdAw = tvIdAw;
    this.tvNameAw = tvNameAw;
    this.tvTitleAw = tvTitleAw;
    this.webViewAw = webViewAw;
  }

  public abstract void setViewBean(@Nullable WebActivity.WebViewBean viewBean);

  @Nullable
  public WebActivity.WebViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant with an explicit binding component; the parent-taking inflate funnels
    // into it with the default component.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_web instead of inflating a new one.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
