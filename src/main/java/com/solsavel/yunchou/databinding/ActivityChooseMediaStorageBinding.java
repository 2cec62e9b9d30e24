/*
 * Exposes typed views of the activity_choose_media_storage layout, three of them RecyclerViews,
 * together with a bindable Boolean isShowMenu and static factories that inflate the layout or bind
 * to an existing view. The overloads without a component pass DataBindingUtil's default component
 * to the ones that take one. The subclass implements setIsShowMenu and decides how the flag drives
 * the lists.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class ActivityChooseMediaStorageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAcms;

  @NonNull
  public final ImageView ivBackAcms;

  @NonNull
  public final RecyclerView rvImgsAcms;

  @NonNull
  public final RecyclerView rvMenuAcms;

  @NonNull
  public final RecyclerView rvPartAcms;

  @NonNull
  public final TextView tvCameraAcms;

  @NonNull
  public final TextView tvTitleAcms;

  /**
   * Boxed so it can be null; getIsShowMenu returns it unchanged, null included, while the subclass
   * unboxes null as false when binding.
   */
  @Bindable
  protected Boolean mIsShowMenu;

  protected ActivityChooseMediaStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAcms, ImageView ivBackAcms, RecyclerView rvImgsAcms,
      RecyclerView rvMenuAcms, RecyclerView rvPartAcms, TextView tvCameraAcms,
      TextView tvTitleAcms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcms = btnAcms;
    this.ivBackAcms = ivBackAcms;
    this.rvImgsAcms = rvImgsAcms;
    this.rvMenuAcms = rvMenuAcms;
    this.rvPartAcms = rvPartAcms;
    this.tvCameraAcms = tvCameraAcms;
    this.tvTitleAcms = tvTitleAcms;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setIsShowMenu(@Nullable Boolean isShowMenu);

  @Nullable
  public Boolean getIsShowMenu() {
    return mIsShowMenu;
  }

  @NonNull
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root at once.
    return ViewDataBinding.<ActivityChooseMediaStorageBinding>inflateInternal(inflater, R.layout.activity_choose_media_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMediaStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params are taken from a container.
    return ViewDataBinding.<ActivityChooseMediaStorageBinding>inflateInternal(inflater, R.layout.activity_choose_media_storage, null, false, component);
  }

  public static ActivityChooseMediaStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseMediaStorageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityChooseMediaStorageBinding)bind(component, view, R.layout.activity_choose_media_storage);
  }
}
