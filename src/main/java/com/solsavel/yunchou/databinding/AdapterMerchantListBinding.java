/*
 * Declares the binding for a merchant list row over R.layout.adapter_merchant_list. It holds a
 * picture, a nested RecyclerView, two TextViews, and a bindable MerchantBean. Static factories
 * either inflate the layout or bind an existing view. A subclass supplies setBean and pushes the
 * bean into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MerchantBean;

public abstract class AdapterMerchantListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicAml;
    /**
     * Exposed as a public final field so callers reach the nested RecyclerView directly; this
     * class sets no adapter on it.
     */
    @NonNull
    public final RecyclerView rvAml;
    @NonNull
    public final TextView tvGoAml;
    @NonNull
    public final TextView tvNameAml;

    @Bindable
    protected MerchantBean mBean;

    /**
     * The views come from the subclass, which maps them from the inflated layout, and the local
     * field count is passed through unchanged.
     */
    protected AdapterMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPicAml
        , RecyclerView rvAml
        , TextView tvGoAml
        , TextView tvNameAml
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicAml = ivPicAml;
        this.rvAml = rvAml;
        this.tvGoAml = tvGoAml;
        this.tvNameAml = tvNameAml;
    }

    public abstract void setBean(@Nullable MerchantBean bean);
    @Nullable
    public MerchantBean getBean() {
        return mBean;
    }

    /**
     * Delegates to the deprecated overload with the default DataBindingComponent.
     */
    @NonNull
    public static AdapterMerchantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMerchantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMerchantListBinding>inflateInternal(inflater, R.layout.adapter_merchant_list
            , root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and with attachToRoot false, so the caller must place the returned
     * root.
     */
    @NonNull
    public static AdapterMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterMerchantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterMerchantListBinding>inflateInternal(inflater, R.layout.adapter_merchant_list
            , null, false, component);
    }
    public static AdapterMerchantListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from adapter_merchant_list.
     */
    @Deprecated
    public static AdapterMerchantListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMerchantListBinding)bind(component, view, R.layout.adapter_merchant_list);
    }
}
