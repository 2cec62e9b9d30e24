/*
 * Holds five views of dialog_live_publish: the ConstraintLayout root, three image views and a text
 * view. It also supplies static factories that inflate that layout or attach to an existing tree.
 * Here, unlike the other dialog bindings shown, the root is itself a public field, so callers
 * reach it both as clDlp and through getRoot. The overloads without a component fill in
 * DataBindingUtil's default and delegate to the ones that pass the layout id.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class DialogLivePublishBinding extends ViewDataBinding {
  /**
   * The same view the Impl finds at index 0, which is the root of the layout.
   */
  @NonNull
  public final ConstraintLayout clDlp;

  @NonNull
  public final ImageView ivCloseDlp;

  @NonNull
  public final ImageView ivLiteLiveDlp;

  @NonNull
  public final ImageView ivLiveDlp;

  @NonNull
  public final TextView txt1Dlp;

  /**
   * Parameters follow field-name order; the Impl maps each one to its index in the bindings array.
   */
  protected DialogLivePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDlp, ImageView ivCloseDlp, ImageView ivLiteLiveDlp, ImageView ivLiveDlp,
      TextView txt1Dlp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDlp = clDlp;
    this.ivCloseDlp = ivCloseDlp;
    this.ivLiteLiveDlp = ivLiteLiveDlp;
    this.ivLiveDlp = ivLiveDlp;
    this.txt1Dlp = txt1Dlp;
  }

  @NonNull
  public static DialogLivePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLivePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root, which may be null, only for layout
    // parameters.
    return ViewDataBinding.<DialogLivePublishBinding>inflateInternal(inflater, R.layout.dialog_live_publish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLivePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLivePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new root is left without a parent, so the caller must place getRoot() itself.
    return ViewDataBinding.<DialogLivePublishBinding>inflateInternal(inflater, R.layout.dialog_live_publish, null, false, component);
  }

  public static DialogLivePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLivePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view is the root of a dialog_live_publish tree.
    return (DialogLivePublishBinding)bind(component, view, R.layout.dialog_live_publish);
  }
}
