/*
 * Declares the two views of the dialog_play_gift layout, an ImageView and an SVGAImageView, as
 * public final fields. It also gives static inflate and bind entry points for that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_play_gift. The
 * bind overloads hand an existing view to the base bind with the same layout id. A concrete
 * subclass supplies both views through the protected constructor.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.solsavel.yunchou.R;

public abstract class DialogPlayGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayGiftDpg;

  /**
   * The view type comes from the SVGA player library (com.opensource.svgaplayer), not the
   * platform.
   */
  @NonNull
  public final SVGAImageView svgaPlayGiftDpg;

  /**
   * Parameter order, ImageView then SVGAImageView, must match what the subclass passes. The types
   * differ, so a swap would not compile.
   */
  protected DialogPlayGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayGiftDpg, SVGAImageView svgaPlayGiftDpg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayGiftDpg = ivPlayGiftDpg;
    this.svgaPlayGiftDpg = svgaPlayGiftDpg;
  }

  @NonNull
  public static DialogPlayGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The deprecated overload takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayGiftBinding>inflateInternal(inflater, R.layout.dialog_play_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlayGiftBinding>inflateInternal(inflater, R.layout.dialog_play_gift, null, false, component);
  }

  public static DialogPlayGiftBinding bind(@NonNull View view) {
    // The view is expected to be the root of a dialog_play_gift layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which is called with the dialog_play_gift layout id.
    return (DialogPlayGiftBinding)bind(component, view, R.layout.dialog_play_gift);
  }
}
