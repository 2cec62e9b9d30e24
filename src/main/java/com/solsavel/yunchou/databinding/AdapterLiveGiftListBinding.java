/*
 * Declares the typed holder for the adapter_live_gift_list layout: two image views and a text view
 * in public final fields, plus a nullable LiveGiftBean that a concrete subclass copies into them
 * through setBean. The static inflate overloads inflate the layout resource through
 * ViewDataBinding, and the bind overloads wrap a view inflated from it earlier. After that,
 * callers set the bean; getBean only returns the last stored value.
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
import com.solsavel.yunchou.model.LiveGiftBean;

public abstract class AdapterLiveGiftListBinding extends ViewDataBinding {
    /**
     * These views are set once in the constructor. Whether a view is refreshed from the bean
     * depends on the subclass.
     */
    @NonNull
    public final ImageView img1Algl;
    @NonNull
    public final ImageView ivPicAlgl;
    @NonNull
    public final TextView tvPriceAlgl;

    /**
     * Bindable, so setBean can raise a change for it. It is null until the first setBean.
     */
    @Bindable
    protected LiveGiftBean mBean;

    /**
     * Called only by subclasses, which pass the views already found in the layout.
     */
    protected AdapterLiveGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img1Algl, ImageView ivPicAlgl, TextView tvPriceAlgl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1Algl = img1Algl;
        this.ivPicAlgl = ivPicAlgl;
        this.tvPriceAlgl = tvPriceAlgl;
    }

    /**
     * The implementation shown stores the bean, marks it dirty and schedules a rebind. Null is
     * allowed.
     */
    public abstract void setBean(@Nullable LiveGiftBean bean);

    @Nullable
    public LiveGiftBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLiveGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component. With attachToRoot false, the parent only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AdapterLiveGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AdapterLiveGiftListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_gift_list, root, attachToRoot, component));
    }

    @NonNull
    public static AdapterLiveGiftListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AdapterLiveGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AdapterLiveGiftListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_gift_list, null, false, component));
    }

    public static AdapterLiveGiftListBinding bind(@NonNull View view) {
        // Wraps an inflated view instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterLiveGiftListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only if the view came from adapter_live_gift_list.
        return (AdapterLiveGiftListBinding)bind(component, view, R.layout.adapter_live_gift_list);
    }
}
