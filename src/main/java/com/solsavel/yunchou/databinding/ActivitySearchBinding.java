/*
 * Gives typed access to the ten bound views of activity_search, the contained filter binding and
 * the SearchViewBean variable. It also provides static factories that inflate the layout or find
 * the binding of a view already inflated from it. The protected constructor takes the views the
 * generated subclass found, sets the public fields once and registers the filter binding as
 * contained. The variable is stored in mViewBean by the subclass's setViewBean and read back by
 * getViewBean.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.search.SearchViewBean;
import com.welvetix.flowlayoutlibrary.TagLayout;

/**
 * Binding for activity_search: the type switch, the keyword input bound both ways to
 * viewBean.keyWord, the history tags, and the product (with its sort bar), store and no-data panels.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clHistoryAs;

  @NonNull
  public final FrameLayout clNodataAs;

  @NonNull
  public final LinearLayout clProductAs;

  @NonNull
  public final FrameLayout clStoreAs;

  @NonNull
  public final EditText etSearchAs;

  @NonNull
  public final ImageView ivBackAs;

  @NonNull
  public final RecyclerView rvProductAs;

  @NonNull
  public final RecyclerView rvStoreAs;

  @NonNull
  public final TagLayout tlHistoryAs;

  @NonNull
  public final TextView tvTypeAs;

  @NonNull
  public final ViewProductFilterBinding viewFilterAs;

  @Bindable
  protected SearchViewBean mViewBean;

  /**
   * _localFieldCount is 4 in the implementation: three observables of the view bean plus the
   * filter binding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clHistoryAs, FrameLayout clNodataAs, LinearLayout clProductAs,
      FrameLayout clStoreAs, EditText etSearchAs, ImageView ivBackAs, RecyclerView rvProductAs,
      RecyclerView rvStoreAs, TagLayout tlHistoryAs, TextView tvTypeAs,
      ViewProductFilterBinding viewFilterAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistoryAs = clHistoryAs;
    this.clNodataAs = clNodataAs;
    this.clProductAs = clProductAs;
    this.clStoreAs = clStoreAs;
    this.etSearchAs = etSearchAs;
    this.ivBackAs = ivBackAs;
    this.rvProductAs = rvProductAs;
    this.rvStoreAs = rvStoreAs;
    this.tlHistoryAs = tlHistoryAs;
    this.tvTypeAs = tvTypeAs;
    this.viewFilterAs = viewFilterAs;
    // Makes this binding the container of the filter binding, so the filter's rebinds run as part
    // of this binding's passes.
    setContainedBinding(this.viewFilterAs);
  }

  /**
   * The subclass implements this by storing the bean, marking the binding dirty and scheduling a
   * rebind. Null is accepted.
   */
  public abstract void setViewBean(@Nullable SearchViewBean viewBean);

  @Nullable
  public SearchViewBean getViewBean() {
    // Returns whatever setViewBean stored last, or null before the first call.
    return mViewBean;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree stays detached, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class, and the binding for the view is cast to this
    // type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
