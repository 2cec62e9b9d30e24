/*
 * Declares typed handles for the views of the activity_search_music layout and a bindable
 * SearchViewBean, plus static factories that inflate that layout or bind an existing view to it.
 * Each inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_search_music, passing DataBindingUtil's default component when none is given.
 * A subclass passes the located views to the protected constructor and implements setViewBean,
 * whose stored value getViewBean reads back from mViewBean.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.search.SearchViewBean;

public abstract class ActivitySearchMusicBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final TextView btnCancelAsm;

  @NonNull
  public final ConstraintLayout clHistoryAsm;

  @NonNull
  public final EditText etSearchAsm;

  @NonNull
  public final ImageView ivBackAsmm;

  @NonNull
  public final ImageView ivDeleteHistoryAsm;

  @NonNull
  public final RecyclerView rvAsm;

  @NonNull
  public final TagLayout tlHistoryAsm;

  /**
   * Written by ActivitySearchMusicBindingImpl.setViewBean; holds null until a bean is set.
   */
  @Bindable
  protected SearchViewBean mViewBean;

  /**
   * The local field count tells the base class how many observable objects this binding may watch
   * at once.
   */
  protected ActivitySearchMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelAsm, ConstraintLayout clHistoryAsm, EditText etSearchAsm,
      ImageView ivBackAsmm, ImageView ivDeleteHistoryAsm, RecyclerView rvAsm,
      TagLayout tlHistoryAsm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelAsm = btnCancelAsm;
    this.clHistoryAsm = clHistoryAsm;
    this.etSearchAsm = etSearchAsm;
    this.ivBackAsmm = ivBackAsmm;
    this.ivDeleteHistoryAsm = ivDeleteHistoryAsm;
    this.rvAsm = rvAsm;
    this.tlHistoryAsm = tlHistoryAsm;
  }

  /**
   * The implementation in ActivitySearchMusicBindingImpl stores the bean, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setViewBean(@Nullable SearchViewBean viewBean);

  @Nullable
  public SearchViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivitySearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMusicBinding>inflateInternal(inflater, R.layout.activity_search_music, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view comes back unattached.
   */
  @NonNull
  public static ActivitySearchMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMusicBinding>inflateInternal(inflater, R.layout.activity_search_music, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search_music rather than inflating a new one.
   */
  public static ActivitySearchMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchMusicBinding)bind(component, view, R.layout.activity_search_music);
  }
}
