/*
 * Gives typed access to the four views with ids in the activity_publish_lite_video layout. It also
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_publish_lite_video, which hands the work to the generated subclass. That
 * subclass finds the views and passes them to the protected constructor here, which sets the
 * public fields once.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for activity_publish_lite_video: the title input, the cover picture and the chosen
 * category; the rows call chooseCover, chooseType and publish.
 */
public abstract class ActivityPublishLiteVideoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitleAplv;

  @NonNull
  public final ImageView ivBackAplv;

  @NonNull
  public final ImageView ivPicAplv;

  @NonNull
  public final TextView tvChooseCategoryAplv;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observable
   * slots the subclass reserves, and the implementation for this layout passes zero.
   */
  protected ActivityPublishLiteVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTitleAplv, ImageView ivBackAplv, ImageView ivPicAplv,
      TextView tvChooseCategoryAplv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitleAplv = etTitleAplv;
    this.ivBackAplv = ivBackAplv;
    this.ivPicAplv = ivPicAplv;
    this.tvChooseCategoryAplv = tvChooseCategoryAplv;
  }

  @NonNull
  public static ActivityPublishLiteVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishLiteVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPublishLiteVideoBinding>inflateInternal(inflater, R.layout.activity_publish_lite_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishLiteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishLiteVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityPublishLiteVideoBinding>inflateInternal(inflater, R.layout.activity_publish_lite_video, null, false, component);
  }

  public static ActivityPublishLiteVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishLiteVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout. The layout id picks
    // the generated class, and the result is cast to this type.
    return (ActivityPublishLiteVideoBinding)bind(component, view, R.layout.activity_publish_lite_video);
  }
}
