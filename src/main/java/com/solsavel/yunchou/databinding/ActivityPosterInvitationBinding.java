/*
 * Exposes the three views of the activity_poster_invitation layout as final fields: a back
 * ImageView, a TabLayout and a ViewPager. There are no bindable variables, so the binding only
 * provides view references. Instances come from the inflate overloads, which build the layout
 * through ViewDataBinding.inflateInternal, or from bind, which wraps a root view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;

public abstract class ActivityPosterInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackApi;

  @NonNull
  public final TabLayout tlApi;

  @NonNull
  public final ViewPager vpApi;

  /**
   * The views are already located by the subclass. The concrete class passes 0 for
   * _localFieldCount because nothing here is observed.
   */
  protected ActivityPosterInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackApi, TabLayout tlApi, ViewPager vpApi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackApi = ivBackApi;
    this.tlApi = tlApi;
    this.vpApi = vpApi;
  }

  @NonNull
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterInvitationBinding>inflateInternal(inflater, R.layout.activity_poster_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached, so the caller must add it
    // somewhere itself.
    return ViewDataBinding.<ActivityPosterInvitationBinding>inflateInternal(inflater, R.layout.activity_poster_invitation, null, false, component);
  }

  public static ActivityPosterInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_poster_invitation layout, because this
    // layout id selects the binding class that is created.
    return (ActivityPosterInvitationBinding)bind(component, view, R.layout.activity_poster_invitation);
  }
}
