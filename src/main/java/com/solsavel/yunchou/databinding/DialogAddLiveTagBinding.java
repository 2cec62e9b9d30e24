/*
 * Exposes the tag-entry field and confirm button of dialog_add_live_tag, and the factories that
 * inflate or bind that layout. It declares no bindable variable or setter, so the two public view
 * fields are the only handles to the dialog's content. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_add_live_tag: a field for a new live tag and its confirm button.
 */
public abstract class DialogAddLiveTagBinding extends ViewDataBinding {
  /**
   * A TextView that acts as the button; it is assigned once in the constructor.
   */
  @NonNull
  public final TextView btnDalt;

  /**
   * Final and public, so whatever text the user enters is reached through this field.
   */
  @NonNull
  public final EditText etTagDalt;

  protected DialogAddLiveTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDalt, EditText etTagDalt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDalt = btnDalt;
    this.etTagDalt = etTagDalt;
  }

  @NonNull
  public static DialogAddLiveTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddLiveTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_add_live_tag and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogAddLiveTagBinding>inflateInternal(inflater, R.layout.dialog_add_live_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddLiveTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddLiveTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddLiveTagBinding>inflateInternal(inflater, R.layout.dialog_add_live_tag, null, false, component);
  }

  public static DialogAddLiveTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLiveTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_add_live_tag for the cast to hold.
    return (DialogAddLiveTagBinding)bind(component, view, R.layout.dialog_add_live_tag);
  }
}
