/*
 * Exposes the five named views of the adapter_new_rush_product layout and holds the ProductBean
 * they display. The static inflate and bind factories all resolve to that layout resource and cast
 * to this type. The subclass implements setBean and decides which of the views follow the bean.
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
import com.solsavel.yunchou.model.ProductBean;

public abstract class AdapterNewRushProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCarAnrp;
    @NonNull
    public final ImageView ivPicAnrp;
    @NonNull
    public final TextView tvMPriceApd;
    @NonNull
    public final TextView tvNameAnrp;
    @NonNull
    public final TextView tvPriceAnrp;
    @Bindable
    protected ProductBean mBean;

    /**
     * The subclass supplies the views in this order, which decides which field receives each one.
     */
    protected AdapterNewRushProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCarAnrp, ImageView ivPicAnrp, TextView tvMPriceApd, TextView tvNameAnrp, TextView tvPriceAnrp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCarAnrp = ivCarAnrp;
        this.ivPicAnrp = ivPicAnrp;
        this.tvMPriceApd = tvMPriceApd;
        this.tvNameAnrp = tvNameAnrp;
        this.tvPriceAnrp = tvPriceAnrp;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind instead of writing the
     * views at once.
     */
    public abstract void setBean(@Nullable ProductBean bean);

    @Nullable
    public ProductBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterNewRushProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterNewRushProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterNewRushProductBinding) inflateInternal(inflater, R.layout.adapter_new_rush_product, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterNewRushProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterNewRushProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterNewRushProductBinding) inflateInternal(inflater, R.layout.adapter_new_rush_product, (ViewGroup) null, false, component);
    }

    /**
     * Wraps a view already inflated from adapter_new_rush_product instead of inflating a new one.
     */
    public static AdapterNewRushProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterNewRushProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterNewRushProductBinding) bind(component, view, R.layout.adapter_new_rush_product);
    }
}
