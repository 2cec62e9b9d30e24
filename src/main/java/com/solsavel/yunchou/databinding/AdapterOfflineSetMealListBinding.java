/*
 * Declares the typed holder for the adapter_offline_set_meal_list layout: one OfflineSkuBean
 * variable and four final view references. Its static inflate and bind methods create an instance
 * through ViewDataBinding for that layout. AdapterOfflineSetMealListBindingImpl supplies setBean
 * and fills the name and price.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OfflineSkuBean;

public abstract class AdapterOfflineSetMealListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OfflineSkuBean mBean;

    // getters/abstract setters
    public abstract void setBean(@Nullable OfflineSkuBean bean);

    @Nullable
    public OfflineSkuBean getBean() {
        return mBean;
    }

    // views
    @NonNull
    public final TextView btnAosml;
    @NonNull
    public final com.welvetix.flowlayoutlibrary.TagLayout tlAosml;
    @NonNull
    public final TextView tvNameAosml;
    @NonNull
    public final TextView tvPirceAosml;

    /**
     * The subclass passes the views in this order, cast from slots 4, 3, 1 and 2 of its bindings
     * array.
     */
    protected AdapterOfflineSetMealListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAosml
        , com.welvetix.flowlayoutlibrary.TagLayout tlAosml
        , TextView tvNameAosml
        , TextView tvPirceAosml
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAosml = btnAosml;
        this.tlAosml = tlAosml;
        this.tvNameAosml = tvNameAosml;
        this.tvPirceAosml = tvPirceAosml;
    }

    // bind methods
    @NonNull
    public static AdapterOfflineSetMealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOfflineSetMealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because adapter_offline_set_meal_list maps to this binding class.
        return (AdapterOfflineSetMealListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_offline_set_meal_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterOfflineSetMealListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOfflineSetMealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller attaches the returned root.
        return (AdapterOfflineSetMealListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_offline_set_meal_list, null, false, bindingComponent);
    }
    public static AdapterOfflineSetMealListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterOfflineSetMealListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of adapter_offline_set_meal_list, or the cast fails.
        return (AdapterOfflineSetMealListBinding)bind(bindingComponent, view, R.layout.adapter_offline_set_meal_list);
    }
}
