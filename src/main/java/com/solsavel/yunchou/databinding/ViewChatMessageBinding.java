/*
 * Declares the binding for the view_chat_message layout, exposing its edit text and an image view.
 * It has no bindable variables. Every inflate and bind factory ends in inflateInternal or the base
 * bind with that layout id, and the shorter overloads supply the default binding component.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class ViewChatMessageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText etVcm;

  @NonNull
  public final ImageView ivMoreVcm;

  /**
   * The local field count is passed through to the base class, and the implementing class passes
   * 0.
   */
  protected ViewChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etVcm, ImageView ivMoreVcm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVcm = etVcm;
    this.ivMoreVcm = ivMoreVcm;
  }

  @NonNull
  public static ViewChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChatMessageBinding>inflateInternal(inflater, R.layout.view_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the returned root to the caller.
    return ViewDataBinding.<ViewChatMessageBinding>inflateInternal(inflater, R.layout.view_chat_message, null, false, component);
  }

  public static ViewChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, so the view must have been inflated from view_chat_message.
   */
  @Deprecated
  public static ViewChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChatMessageBinding)bind(component, view, R.layout.view_chat_message);
  }
}
