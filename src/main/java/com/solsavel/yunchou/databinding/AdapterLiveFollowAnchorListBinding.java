/*
 * Declares the typed holder for the adapter_live_follow_anchor_list layout: one image view and two
 * text views, held in public final fields, plus a nullable CompereBean that a concrete subclass
 * pushes into those views through setBean. Every static inflate and bind overload ends in
 * ViewDataBinding, either inflating the layout resource or attaching to a view already inflated
 * from it. Callers then hand a bean to setBean, and getBean only reads back the last value stored
 * in mBean.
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

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.CompereBean;

public abstract class AdapterLiveFollowAnchorListBinding extends ViewDataBinding {
    /**
     * The view fields are resolved once, when the binding is built, and never reassigned, so they
     * stay valid for the binding's whole life.
     */
    @NonNull
    public final ImageView ivImgAlfal;
    @NonNull
    public final TextView tvNameAlfal;
    @NonNull
    public final TextView tvSignAlfal;

    /**
     * Bindable, so setBean can raise a property change for it. It stays null until setBean is
     * first called.
     */
    @Bindable
    protected CompereBean mBean;

    /**
     * Only subclasses call this. They pass the three views already resolved from the layout.
     */
    protected AdapterLiveFollowAnchorListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImgAlfal, TextView tvNameAlfal, TextView tvSignAlfal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAlfal = ivImgAlfal;
        this.tvNameAlfal = tvNameAlfal;
        this.tvSignAlfal = tvSignAlfal;
    }

    /**
     * The implementation shown stores the bean, marks it dirty and schedules a rebind. Null is
     * accepted.
     */
    public abstract void setBean(@Nullable CompereBean bean);

    @Nullable
    public CompereBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLiveFollowAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot false, the root only
        // supplies layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AdapterLiveFollowAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AdapterLiveFollowAnchorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_follow_anchor_list, root, attachToRoot, component));
    }

    @NonNull
    public static AdapterLiveFollowAnchorListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no parent layout parameters until it
        // is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AdapterLiveFollowAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AdapterLiveFollowAnchorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_follow_anchor_list, null, false, component));
    }

    public static AdapterLiveFollowAnchorListBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterLiveFollowAnchorListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from adapter_live_follow_anchor_list.
        return (AdapterLiveFollowAnchorListBinding)bind(component, view, R.layout.adapter_live_follow_anchor_list);
    }
}
