/*
 * Declares the typed binding for the adapter_live_msg_menu layout, holding one ImageView and a
 * bindable MenuBean. Each inflate and bind overload without a component takes DataBindingUtil's
 * default component and passes it to a deprecated form. That form inflates or binds
 * adapter_live_msg_menu and casts the result to this type. setBean stays abstract for a subclass
 * to fill in.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.model.MenuBean;

public abstract class AdapterLiveMsgMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAlmm;
    /**
     * Null until setBean runs; getBean returns it unchanged.
     */
    @Bindable
    protected MenuBean mBean;

    /**
     * The base only stores the mapped view; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected AdapterLiveMsgMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAlmm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlmm = ivAlmm;
    }

    /**
     * A subclass defines how the bean reaches the image view.
     */
    public abstract void setBean(@Nullable MenuBean Bean);

    @Nullable
    public MenuBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLiveMsgMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLiveMsgMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding.
        return androidx.databinding.ViewDataBinding.<AdapterLiveMsgMenuBinding>inflateInternal(inflater, com.solsavel.yunchou.R.layout.adapter_live_msg_menu, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterLiveMsgMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLiveMsgMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the caller must attach the returned root view.
        return androidx.databinding.ViewDataBinding.<AdapterLiveMsgMenuBinding>inflateInternal(inflater, com.solsavel.yunchou.R.layout.adapter_live_msg_menu, null, false, component);
    }
    public static AdapterLiveMsgMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterLiveMsgMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from adapter_live_msg_menu.
        return (AdapterLiveMsgMenuBinding)bind(component, view, com.solsavel.yunchou.R.layout.adapter_live_msg_menu);
    }
}
