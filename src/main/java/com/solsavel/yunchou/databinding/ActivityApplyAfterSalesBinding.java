/*
 * Declares the abstract binding for activity_apply_after_sales, holding nine view references and a
 * bindable OrderBean. Each inflate overload without a component delegates to the deprecated one
 * with DataBindingUtil.getDefaultComponent(), which calls ViewDataBinding.inflateInternal with
 * R.layout.activity_apply_after_sales. bind looks up the binding for that layout and casts it to
 * this type. ActivityApplyAfterSalesBindingImpl implements setBean to store the order and schedule
 * a rebind that writes the merchant name and the refundable amount.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.OrderBean;

public abstract class ActivityApplyAfterSalesBinding extends ViewDataBinding {
    /**
     * Final, non-null view references, each assigned once by the constructor; clBottomAaas is a
     * FrameLayout despite its name.
     */
    @NonNull
    public final FrameLayout clBottomAaas;
    @NonNull
    public final ImageView img1Aaas;
    @NonNull
    public final ImageView ivBackAaas;
    @NonNull
    public final RecyclerView rvAaas;
    @NonNull
    public final RecyclerView rvPaymentsAaas;
    @NonNull
    public final TextView tvPriceAaas;
    @NonNull
    public final TextView tvStatusAaas;
    @NonNull
    public final TextView tvStoreAaas;
    @NonNull
    public final TextView txt1Aaas;
    /**
     * The order most recently passed to setBean, null until one is set.
     */
    @Bindable
    protected OrderBean mBean;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields.
     */
    protected ActivityApplyAfterSalesBinding(Object _bindingComponent, View _root
        , int _localFieldCount, FrameLayout clBottomAaas, ImageView img1Aaas, ImageView ivBackAaas
        , RecyclerView rvAaas, RecyclerView rvPaymentsAaas, TextView tvPriceAaas
        , TextView tvStatusAaas, TextView tvStoreAaas, TextView txt1Aaas) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomAaas = clBottomAaas;
        this.img1Aaas = img1Aaas;
        this.ivBackAaas = ivBackAaas;
        this.rvAaas = rvAaas;
        this.rvPaymentsAaas = rvPaymentsAaas;
        this.tvPriceAaas = tvPriceAaas;
        this.tvStatusAaas = tvStatusAaas;
        this.tvStoreAaas = tvStoreAaas;
        this.txt1Aaas = txt1Aaas;
    }

    /**
     * Accepts null, in which case the refundable amount binds as 0.0 and the store name as null.
     */
    public abstract void setBean(@Nullable OrderBean bean);

    @Nullable
    public OrderBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view using the default binding component.
     */
    public static ActivityApplyAfterSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The inflation itself happens here, for R.layout.activity_apply_after_sales.
        return ViewDataBinding.<ActivityApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_apply_after_sales, root, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.<ActivityApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_apply_after_sales, null, false, component);
    }

    @Deprecated
    public static ActivityApplyAfterSalesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding registered for this layout id on view and casts it.
        return (ActivityApplyAfterSalesBinding)bind(component, view, R.layout.activity_apply_after_sales);
    }
}
