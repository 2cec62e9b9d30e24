/*
 * Declares the binding for the activity_look_image layout: a PhotoView and a
 * SubsamplingScaleImageView as public view handles, one bindable Boolean isHuge, and static
 * inflate and bind factories. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads call the
 * library's inflateInternal or bind with R.layout.activity_look_image. setIsHuge is abstract, and
 * getIsHuge returns the stored value, which may be null.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.solsavel.yunchou.R;

import uk.co.senab.photoview.PhotoView;

public abstract class ActivityLookImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView pvAli;

  @NonNull
  public final SubsamplingScaleImageView ssiAli;

  /**
   * Boxed, so null is a separate state from false until some reader unboxes it.
   */
  @Bindable
  protected Boolean mIsHuge;

  /**
   * Stores the two view references; _localFieldCount tells the base class how many observable
   * slots the subclass will use.
   */
  protected ActivityLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView pvAli, SubsamplingScaleImageView ssiAli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvAli = pvAli;
    this.ssiAli = ssiAli;
  }

  public abstract void setIsHuge(@Nullable Boolean isHuge);

  @Nullable
  public Boolean getIsHuge() {
    return mIsHuge;
  }

  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, null, false, component);
  }

  /**
   * Wraps an already inflated view, and the cast assumes it came from activity_look_image.
   */
  public static ActivityLookImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLookImageBinding)bind(component, view, R.layout.activity_look_image);
  }
}
