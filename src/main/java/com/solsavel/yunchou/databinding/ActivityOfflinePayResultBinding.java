/*
 * Base binding for the activity_offline_pay_result layout. It keeps final references to eight
 * views (two image views, two recycler lists and four text views) and the bindable mBean, and
 * leaves setBean to a concrete subclass. The inflate and bind factories funnel through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_offline_pay_result; the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.solsavel.yunchou.model.OfflineOrderBean;

/**
 * 支付结果页面
 */
public abstract class ActivityOfflinePayResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackAopr;
    @NonNull
    public final ImageView ivStatAopr;
    @NonNull
    public final RecyclerView rvAopr;
    @NonNull
    public final RecyclerView rvRecommendAopr;
    @NonNull
    public final TextView tvNumAopr;
    @NonNull
    public final TextView tvPriceAopr;
    @NonNull
    public final TextView tvStatAopr;
    @NonNull
    public final TextView txt1Aopr;
    /**
     * Written only through the subclass's setBean and returned as-is by getBean, so it is null
     * until set.
     */
    @Bindable
    protected OfflineOrderBean mBean;

    /**
     * Views are assigned exactly in parameter order. The subclass must pass them in this sequence,
     * since swapping two RecyclerView or TextView arguments would compile but bind the wrong
     * views.
     */
    protected ActivityOfflinePayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBackAopr, ImageView ivStatAopr, RecyclerView rvAopr, RecyclerView rvRecommendAopr,
        TextView tvNumAopr, TextView tvPriceAopr, TextView tvStatAopr, TextView txt1Aopr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackAopr = ivBackAopr;
        this.ivStatAopr = ivStatAopr;
        this.rvAopr = rvAopr;
        this.rvRecommendAopr = rvRecommendAopr;
        this.tvNumAopr = tvNumAopr;
        this.tvPriceAopr = tvPriceAopr;
        this.tvStatAopr = tvStatAopr;
        this.txt1Aopr = txt1Aopr;
    }

    public abstract void setBean(@Nullable OfflineOrderBean Bean);

    @Nullable
    public OfflineOrderBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityOfflinePayResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflinePayResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOfflinePayResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_pay_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfflinePayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflinePayResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the caller must attach the returned
        // root.
        return (ActivityOfflinePayResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_pay_result, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityOfflinePayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflinePayResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOfflinePayResultBinding)bind(component, view, R.layout.activity_offline_pay_result);
    }
}
