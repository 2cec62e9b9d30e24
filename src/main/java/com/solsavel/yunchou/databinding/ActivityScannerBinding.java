/*
 * Gives typed access to the back and torch icons and the ZBarScannerView camera view of
 * activity_scanner. It also offers the static factories that inflate this layout or find the
 * binding of a view already inflated from it. The generated subclass locates the three views and
 * hands them to the protected constructor, which sets the public fields once.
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

import com.solsavel.yunchou.R;
import me.dm7.barcodescanner.zbar.ZBarScannerView;

/**
 * Binding for activity_scanner: the camera scanner view, the album icon and the torch icon.
 */
public abstract class ActivityScannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAs;

  @NonNull
  public final ImageView ivFlashAs;

  @NonNull
  public final ZBarScannerView zbsvAs;

  /**
   * The views arrive already located. _localFieldCount is 0 in the implementation, which watches
   * no observables.
   */
  protected ActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAs, ImageView ivFlashAs, ZBarScannerView zbsvAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAs = ivBackAs;
    this.ivFlashAs = ivFlashAs;
    this.zbsvAs = zbsvAs;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivityScannerBinding>inflateInternal(inflater, R.layout.activity_scanner, null, false, component);
  }

  public static ActivityScannerBinding bind(@NonNull View view) {
    // Delegates with the default component, like the other short overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class, and the binding for the view is cast to this
    // type.
    return (ActivityScannerBinding)bind(component, view, R.layout.activity_scanner);
  }
}
