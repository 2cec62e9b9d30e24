/*
 * Declares the binding for the adapter_media_storage_list layout. It exposes an image view and a
 * count text view and holds two bindable variables, a MediaInfo bean and a
 * ChooseMediaStorageActivity.InfoOther value, whose setters a subclass must implement. Its static
 * inflate and bind methods build or attach the binding through ViewDataBinding with that layout
 * id.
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

import com.welvetix.easytool.media.MediaInfo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.ChooseMediaStorageActivity;

public abstract class AdapterMediaStorageListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImgAmsl;
    @NonNull
    public final TextView tvNumAmsl;
    /**
     * A second variable kept beside mBean; each has its own getter and abstract setter, so either
     * can be set on its own.
     */
    @Bindable
    protected ChooseMediaStorageActivity.InfoOther mOther;
    @Bindable
    protected MediaInfo mBean;

    /**
     * Stores the two views already resolved and cast by the subclass.
     */
    protected AdapterMediaStorageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImgAmsl
        , TextView tvNumAmsl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAmsl = ivImgAmsl;
        this.tvNumAmsl = tvNumAmsl;
    }
    public abstract void setOther(@Nullable ChooseMediaStorageActivity.InfoOther Other);
    @Nullable
    public ChooseMediaStorageActivity.InfoOther getOther() {
        return mOther;
    }
    public abstract void setBean(@Nullable MediaInfo Bean);
    @Nullable
    public MediaInfo getBean() {
        return mBean;
    }
    @NonNull
    public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_media_storage_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMediaStorageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root itself.
        return ViewDataBinding.<AdapterMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_media_storage_list, null, false, component);
    }
    public static AdapterMediaStorageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMediaStorageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMediaStorageListBinding)bind(component, view, R.layout.adapter_media_storage_list);
    }
}
