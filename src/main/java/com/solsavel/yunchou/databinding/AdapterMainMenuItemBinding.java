/*
 * Declares the binding for the adapter_main_menu_item layout, whose only bound view is its root,
 * so it exposes no view fields. It holds a bindable MenuBean and leaves setBean to a subclass. Its
 * static inflate and bind methods go through ViewDataBinding with that layout id.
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
import com.solsavel.yunchou.model.MenuBean;

public abstract class AdapterMainMenuItemBinding extends ViewDataBinding {
    @Bindable
    protected MenuBean mBean;

    /**
     * Takes no view arguments, as the layout has no bound views besides the root.
     */
    protected AdapterMainMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable MenuBean Bean);
    /**
     * Returns whatever setBean last stored, which is null until a bean is set.
     */
    @Nullable
    public MenuBean getBean() {
        return mBean;
    }
    @NonNull
    public static AdapterMainMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMainMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMainMenuItemBinding>inflateInternal(inflater, R.layout.adapter_main_menu_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMainMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view.
        return ViewDataBinding.<AdapterMainMenuItemBinding>inflateInternal(inflater, R.layout.adapter_main_menu_item, null, false, component);
    }
    public static AdapterMainMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMainMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMainMenuItemBinding)bind(component, view, R.layout.adapter_main_menu_item);
    }
}
