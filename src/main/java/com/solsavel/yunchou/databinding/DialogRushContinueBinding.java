/*
 * Holds typed references to the six identified views of the dialog_rush_continue layout: two text
 * buttons, an image, a LineView, a LineHorizontalView and a text view. Static factories build a
 * binding by inflating that layout or by attaching to an existing view. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which end in
 * ViewDataBinding's inflateInternal or bind with the layout id. No variables are declared.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.widget.LineHorizontalView;
import com.solsavel.yunchou.widget.LineView;

/**
 * The views are final fields set once by the subclass constructor. Callers read them after inflate
 * or bind.
 */
public abstract class DialogRushContinueBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Drc;

  @NonNull
  public final TextView btn2Drc;

  @NonNull
  public final ImageView img1Drc;

  @NonNull
  public final LineView line1Drc;

  @NonNull
  public final LineHorizontalView line2Drc;

  @NonNull
  public final TextView txt1Drc;

  /**
   * Stores each view. The subclass's call must keep this parameter order.
   */
  protected DialogRushContinueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Drc, TextView btn2Drc, ImageView img1Drc, LineView line1Drc,
      LineHorizontalView line2Drc, TextView txt1Drc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Drc = btn1Drc;
    this.btn2Drc = btn2Drc;
    this.img1Drc = img1Drc;
    this.line1Drc = line1Drc;
    this.line2Drc = line2Drc;
    this.txt1Drc = txt1Drc;
  }

  @NonNull
  public static DialogRushContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRushContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRushContinueBinding>inflateInternal(inflater, R.layout.dialog_rush_continue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRushContinueBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRushContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root.
    return ViewDataBinding.<DialogRushContinueBinding>inflateInternal(inflater, R.layout.dialog_rush_continue, null, false, component);
  }

  public static DialogRushContinueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRushContinueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same layout. The library chooses the binding
    // class from the layout id.
    return (DialogRushContinueBinding)bind(component, view, R.layout.dialog_rush_continue);
  }
}
