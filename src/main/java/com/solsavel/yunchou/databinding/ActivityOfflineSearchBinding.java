/*
 * Declares the binding for the offline search layout, holding final references to its history and
 * no-data panels, search field, back and no-data images, two lists and four text views. It also
 * carries one bindable SearchViewBean whose keyword the implementation keeps in two-way sync with
 * the search field. Callers set the bean through the abstract setViewBean and read it back with
 * getViewBean. The static inflate and bind factories resolve R.layout.activity_offline_search,
 * with the shorter overloads supplying the default component to the deprecated ones.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.mvvm.search.SearchViewBean;

public abstract class ActivityOfflineSearchBinding extends ViewDataBinding {

    /**
     * Set by the implementation's setViewBean, which also marks it dirty and notifies observers;
     * may be null.
     */
    @Bindable
    protected SearchViewBean mViewBean;

    /**
     * Receives the views a subclass pulled from the mapped bindings array; the local field count
     * tells the parent how many observable slots to track.
     */
    protected ActivityOfflineSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.ConstraintLayout clHistoryAos, androidx.constraintlayout.widget.ConstraintLayout clNodataAos
    , android.widget.EditText etSearchAos, android.widget.ImageView ivBackAos, android.widget.ImageView ivNodataAos
    , androidx.recyclerview.widget.RecyclerView rvAos, androidx.recyclerview.widget.RecyclerView rvHistoryAos
    , android.widget.TextView tvCancelAos, android.widget.TextView tvClearAllAos, android.widget.TextView tvType1Aos
    , android.widget.TextView tvType2Aos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHistoryAos = clHistoryAos;
        this.clNodataAos = clNodataAos;
        this.etSearchAos = etSearchAos;
        this.ivBackAos = ivBackAos;
        this.ivNodataAos = ivNodataAos;
        this.rvAos = rvAos;
        this.rvHistoryAos = rvHistoryAos;
        this.tvCancelAos = tvCancelAos;
        this.tvClearAllAos = tvClearAllAos;
        this.tvType1Aos = tvType1Aos;
        this.tvType2Aos = tvType2Aos;
    }
    /**
     * Implementations store the bean, flag it dirty and schedule a rebind so the search field
     * picks up its keyword.
     */
    public abstract void setViewBean(@Nullable SearchViewBean ViewBean);

    @Nullable
    public SearchViewBean getViewBean() {
        return mViewBean;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHistoryAos;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNodataAos;
    @NonNull
    public final android.widget.EditText etSearchAos;
    @NonNull
    public final android.widget.ImageView ivBackAos;
    @NonNull
    public final android.widget.ImageView ivNodataAos;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAos;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistoryAos;
    @NonNull
    public final android.widget.TextView tvCancelAos;
    @NonNull
    public final android.widget.TextView tvClearAllAos;
    @NonNull
    public final android.widget.TextView tvType1Aos;
    @NonNull
    public final android.widget.TextView tvType2Aos;
  @NonNull
  public static ActivityOfflineSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOfflineSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // attachToRoot decides whether the inflated view is added to root; root may be null.
      return ViewDataBinding.<ActivityOfflineSearchBinding>inflateInternal(inflater, R.layout.activity_offline_search, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOfflineSearchBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityOfflineSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates detached, with no parent to supply layout parameters.
      return ViewDataBinding.<ActivityOfflineSearchBinding>inflateInternal(inflater, R.layout.activity_offline_search, null, false, component);
  }
  public static ActivityOfflineSearchBinding bind(@NonNull View view) {
      // Binds an existing view tree using the global default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOfflineSearchBinding bind(@NonNull View view, @Nullable Object component) {
      // view must be the root of the offline search layout for the cast to succeed.
      return (ActivityOfflineSearchBinding)bind(component, view, R.layout.activity_offline_search);
  }}
