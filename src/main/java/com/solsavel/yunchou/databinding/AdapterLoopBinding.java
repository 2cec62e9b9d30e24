/*
 * Abstract binding for the adapter_loop item: one image view and one bindable ImagesBean. The
 * static inflate and bind overloads delegate to the library, which creates the concrete subclass.
 * Setting the bean there loads its url into the image on the next binding pass.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.ImagesBean;

public abstract class AdapterLoopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAl;

  /**
   * Read by getBean. Writing it directly skips the rebind that the subclass setter schedules.
   */
  @Bindable
  protected ImagesBean mBean;

  protected AdapterLoopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAl = ivAl;
  }

  public abstract void setBean(@Nullable ImagesBean bean);

  @Nullable
  public ImagesBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only provides layout
   * parameters.
   */
  @NonNull
  public static AdapterLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_loop, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static AdapterLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_loop, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout. It returns the binding stored on it or creates
   * one.
   */
  public static AdapterLoopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLoopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AdapterLoopBinding)bind(bindingComponent, view, R.layout.adapter_loop);
  }
}
