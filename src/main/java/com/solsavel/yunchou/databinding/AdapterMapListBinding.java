/*
 * Declares the binding for the adapter_map_list layout. It exposes the address and name text views
 * and a bindable PoiItem, and leaves setBean to a subclass. Its static inflate and bind methods
 * build or attach the binding through ViewDataBinding for that layout.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItem;
import com.solsavel.yunchou.R;

public abstract class AdapterMapListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddressAml;
    @NonNull
    public final TextView tvNameAml;
    @Bindable
    protected PoiItem mBean;

    /**
     * Keeps the views in the order the subclass passes them: address first, name second.
     */
    protected AdapterMapListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAddressAml
        , TextView tvNameAml
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddressAml = tvAddressAml;
        this.tvNameAml = tvNameAml;
    }
    /**
     * Implementations store the point and request a rebind; getBean returns whatever was last
     * stored, possibly null.
     */
    public abstract void setBean(@Nullable PoiItem Bean);
    @Nullable
    public PoiItem getBean() {
        return mBean;
    }
    @NonNull
    public static AdapterMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterMapListBinding>inflateInternal(inflater, R.layout.adapter_map_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterMapListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root itself.
        return ViewDataBinding.<AdapterMapListBinding>inflateInternal(inflater, R.layout.adapter_map_list, null, false, component);
    }
    public static AdapterMapListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterMapListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterMapListBinding)bind(component, view, R.layout.adapter_map_list);
    }
}
