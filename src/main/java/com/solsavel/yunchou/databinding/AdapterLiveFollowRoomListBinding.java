/*
 * Declares the typed holder for the adapter_live_follow_room_list layout: an image view and two
 * text views in public final fields, plus a nullable LiveRoomBean that a concrete subclass writes
 * into the views through setBean. The inflate overloads create the layout through ViewDataBinding,
 * and the bind overloads wrap a view that already exists. After either path, callers supply a bean
 * with setBean; getBean returns whatever was stored last, which may be null.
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
import com.solsavel.yunchou.model.LiveRoomBean;

public abstract class AdapterLiveFollowRoomListBinding extends ViewDataBinding {
    /**
     * These references are fixed when the binding is built. Only the subclass decides which of
     * them are refreshed from the bean.
     */
    @NonNull
    public final ImageView ivImgAlfrl;
    @NonNull
    public final TextView tvHotAlfrl;
    @NonNull
    public final TextView tvNameAlfrl;

    /**
     * Bindable, so the subclass's setBean can announce a change. It is null until the first
     * setBean.
     */
    @Bindable
    protected LiveRoomBean mBean;

    /**
     * Takes the views already resolved, in the parameter order the subclass passes them.
     */
    protected AdapterLiveFollowRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImgAlfrl, TextView tvHotAlfrl, TextView tvNameAlfrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAlfrl = ivImgAlfrl;
        this.tvHotAlfrl = tvHotAlfrl;
        this.tvNameAlfrl = tvNameAlfrl;
    }

    /**
     * The implementation shown accepts null and schedules a rebind after storing the value.
     */
    public abstract void setBean(@Nullable LiveRoomBean bean);

    @Nullable
    public LiveRoomBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterLiveFollowRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component. When attachToRoot is false, the root is used only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AdapterLiveFollowRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AdapterLiveFollowRoomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_follow_room_list, root, attachToRoot, component));
    }

    @NonNull
    public static AdapterLiveFollowRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static AdapterLiveFollowRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AdapterLiveFollowRoomListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_follow_room_list, null, false, component));
    }

    public static AdapterLiveFollowRoomListBinding bind(@NonNull View view) {
        // Binds to a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static AdapterLiveFollowRoomListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from adapter_live_follow_room_list.
        return (AdapterLiveFollowRoomListBinding)bind(component, view, R.layout.adapter_live_follow_room_list);
    }
}
