/*
 * Declares the typed binding for the adapter_live_message layout. It holds three TextView fields,
 * a bindable LiveMsgBean slot and static factories. Each factory without a component passes
 * DataBindingUtil's default component to a deprecated twin. That twin inflates or binds
 * adapter_live_message and casts the result to this type. Subclasses implement setBean.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.model.LiveMsgBean;

public abstract class AdapterLiveMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNAlm;
    @NonNull
    public final TextView tvNoticeAlm;
    @NonNull
    public final TextView tvRoomAlm;
    /**
     * Written by setBean; getBean returns it unchanged, so it is null until a bean is set.
     */
    @Bindable
    protected LiveMsgBean mBean;

    /**
     * _localFieldCount tells the ViewDataBinding base how many observable locals to track; the
     * Impl passes 0.
     */
    protected AdapterLiveMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNAlm, TextView tvNoticeAlm, TextView tvRoomAlm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNAlm = tvNAlm;
        this.tvNoticeAlm = tvNoticeAlm;
        this.tvRoomAlm = tvRoomAlm;
    }

    /**
     * Implementations store the bean in mBean and request a rebind so the views catch up.
     */
    public abstract void setBean(@Nullable LiveMsgBean Bean);

    @Nullable
    public LiveMsgBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLiveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLiveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching only when attachToRoot is
        // true, and returns its binding.
        return androidx.databinding.ViewDataBinding.<AdapterLiveMessageBinding>inflateInternal(inflater, com.solsavel.yunchou.R.layout.adapter_live_message, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterLiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLiveMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view comes back unattached, and the caller must add it to a
        // parent.
        return androidx.databinding.ViewDataBinding.<AdapterLiveMessageBinding>inflateInternal(inflater, com.solsavel.yunchou.R.layout.adapter_live_message, null, false, component);
    }
    public static AdapterLiveMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterLiveMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from adapter_live_message; the cast relies on that.
        return (AdapterLiveMessageBinding)bind(component, view, com.solsavel.yunchou.R.layout.adapter_live_message);
    }
}
