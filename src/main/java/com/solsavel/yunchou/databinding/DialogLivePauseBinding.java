/*
 * Gives typed access to the three text views of the dialog_live_pause layout, along with static
 * factories. The factories either inflate that layout or bind an existing view tree to it. Each
 * overload without a component fills in DataBindingUtil's default and forwards to the overload
 * that passes the layout id to ViewDataBinding.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class DialogLivePauseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn2Dlp;

  @NonNull
  public final TextView btnDlp;

  @NonNull
  public final TextView txt1Dlp;

  /**
   * Views arrive in field-name order (btn2Dlp, btnDlp, txt1Dlp), not layout order. The Impl picks
   * each one from its own index in the bindings array.
   */
  protected DialogLivePauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn2Dlp, TextView btnDlp, TextView txt1Dlp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2Dlp = btn2Dlp;
    this.btnDlp = btnDlp;
    this.txt1Dlp = txt1Dlp;
  }

  @NonNull
  public static DialogLivePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLivePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root may be null and only
    // supplies layout parameters.
    return ViewDataBinding.<DialogLivePauseBinding>inflateInternal(inflater, R.layout.dialog_live_pause, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLivePauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLivePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent; the caller adds getRoot() where it should
    // appear.
    return ViewDataBinding.<DialogLivePauseBinding>inflateInternal(inflater, R.layout.dialog_live_pause, null, false, component);
  }

  public static DialogLivePauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLivePauseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_live_pause tree for this cast to match.
    return (DialogLivePauseBinding)bind(component, view, R.layout.dialog_live_pause);
  }
}
