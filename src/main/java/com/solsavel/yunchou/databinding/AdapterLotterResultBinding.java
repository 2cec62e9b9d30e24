/*
 * Declares the typed binding for the adapter_lotter_result layout. It holds the image and name
 * views plus a bindable MemberBean, and leaves setBean to a subclass. Its static inflate and bind
 * methods create or attach the binding through ViewDataBinding with that layout id.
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
import com.solsavel.yunchou.model.MemberBean;

public abstract class AdapterLotterResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImgAlr;
    @NonNull
    public final TextView tvNameAlr;
    @Bindable
    protected MemberBean mBean;

    /**
     * Stores the two views that the subclass has already resolved and cast from the layout.
     */
    protected AdapterLotterResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImgAlr
        , TextView tvNameAlr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImgAlr = ivImgAlr;
        this.tvNameAlr = tvNameAlr;
    }
    /**
     * Implementations store the bean and request a rebind; getBean only returns the stored value,
     * which may be null.
     */
    public abstract void setBean(@Nullable MemberBean Bean);
    @Nullable
    public MemberBean getBean() {
        return mBean;
    }
    @NonNull
    public static AdapterLotterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLotterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterLotterResultBinding>inflateInternal(inflater, R.layout.adapter_lotter_result, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static AdapterLotterResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLotterResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterLotterResultBinding>inflateInternal(inflater, R.layout.adapter_lotter_result, null, false, component);
    }
    /**
     * Wraps a view already inflated from adapter_lotter_result; a view from another layout fails
     * the cast below.
     */
    public static AdapterLotterResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterLotterResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterLotterResultBinding)bind(component, view, R.layout.adapter_lotter_result);
    }
}
