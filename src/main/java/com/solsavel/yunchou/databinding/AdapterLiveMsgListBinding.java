/*
 * Declares the typed binding for the adapter_live_msg_list layout: two image views and four text
 * views held as final fields, a bindable MemberMessageBean slot and static factories. Each inflate
 * or bind overload without a component passes DataBindingUtil's default component to its
 * deprecated twin. The twin inflates or binds adapter_live_msg_list and casts the resulting
 * binding. A subclass implements setBean and fills the views from the bean.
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
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.model.MemberMessageBean;

public abstract class AdapterLiveMsgListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImgAlml;
    @NonNull
    public final ImageView ivPicAlml;
    @NonNull
    public final TextView tvContentAlml;
    @NonNull
    public final TextView tvNameAlml;
    @NonNull
    public final TextView tvTimeAlml;
    @NonNull
    public final TextView tvTipAlml;
    /**
     * Null until setBean runs; getBean returns it unchanged.
     */
    @Bindable
    protected MemberMessageBean mBean;

    /**
     * The views arrive already mapped from the layout, and this base only stores them;
     * _localFieldCount is the number of observed fields, 0 in the Impl.
     */
    protected AdapterLiveMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImgAlml, ImageView ivPicAlml, TextView tvContentAlml, TextView tvNameAlml
        , TextView tvTimeAlml, TextView tvTipAlml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAlml = ivImgAlml;
        this.ivPicAlml = ivPicAlml;
        this.tvContentAlml = tvContentAlml;
        this.tvNameAlml = tvNameAlml;
        this.tvTimeAlml = tvTimeAlml;
        this.tvTipAlml = tvTipAlml;
    }

    /**
     * Implementations keep the bean in mBean and schedule a rebind.
     */
    public abstract void setBean(@Nullable MemberMessageBean Bean);

    @Nullable
    public MemberMessageBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLiveMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need none of their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLiveMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the layout's
        // binding.
        return androidx.databinding.ViewDataBinding.<AdapterLiveMsgListBinding>inflateInternal(inflater, com.solsavel.yunchou.R.layout.adapter_live_msg_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterLiveMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLiveMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the returned root view is unattached until the caller adds it.
        return androidx.databinding.ViewDataBinding.<AdapterLiveMsgListBinding>inflateInternal(inflater, com.solsavel.yunchou.R.layout.adapter_live_msg_list, null, false, component);
    }
    public static AdapterLiveMsgListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterLiveMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from adapter_live_msg_list for the cast to hold.
        return (AdapterLiveMsgListBinding)bind(component, view, com.solsavel.yunchou.R.layout.adapter_live_msg_list);
    }
}
