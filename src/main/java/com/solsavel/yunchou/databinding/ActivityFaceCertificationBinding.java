/*
 * Declares the base binding for activity_face_certification, which exposes no views by id and no
 * variables, plus static inflate and bind helpers. The overloads without a component forward to
 * the deprecated ones with DataBindingUtil's default component, which inflate or bind that single
 * layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_face_certification. No class inflates it; it only keeps its place in the
 * mapper.
 */
public abstract class ActivityFaceCertificationBinding extends ViewDataBinding {

  /**
   * Only the local field count reaches the superclass, since there are no view fields to fill.
   */
  protected ActivityFaceCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFaceCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceCertificationBinding>inflateInternal(inflater, R.layout.activity_face_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaceCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, as attachToRoot is false.
    return ViewDataBinding.<ActivityFaceCertificationBinding>inflateInternal(inflater, R.layout.activity_face_certification, null, false, component);
  }

  public static ActivityFaceCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout rather than inflating
    // again.
    return (ActivityFaceCertificationBinding)bind(component, view, R.layout.activity_face_certification);
  }
}
