/*
 * Base binding for the activity_offline_pay_desk layout. It holds final references to ten views
 * and the bindable mBean, and leaves setBean abstract for the concrete subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_offline_pay_desk, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityOfflinePayDeskBinding extends ViewDataBinding {
    @NonNull
    public final View bgAopd;
    @NonNull
    public final TextView btnAopd;
    @NonNull
    public final ImageView ivBackAopd;
    @NonNull
    public final ImageView ivSelectAopd;
    @NonNull
    public final RecyclerView rvAopd;
    @NonNull
    public final TextView tvPriceAopd;
    @NonNull
    public final TextView tvTimeAopd;
    @NonNull
    public final TextView txt1Aopd;
    @NonNull
    public final TextView txt2Aopd;
    @NonNull
    public final TextView txt3Aopd;
    /**
     * Only the subclass's setBean writes this; it stays null until a bean is set.
     */
    @Bindable
    protected OfflineOrderBean mBean;

    /**
     * The views are stored exactly as passed. The subclass supplies them in this fixed order, so
     * reordering parameters of the same type would silently swap views.
     */
    protected ActivityOfflinePayDeskBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgAopd,
        TextView btnAopd, ImageView ivBackAopd, ImageView ivSelectAopd, RecyclerView rvAopd,
        TextView tvPriceAopd, TextView tvTimeAopd, TextView txt1Aopd, TextView txt2Aopd, TextView txt3Aopd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgAopd = bgAopd;
        this.btnAopd = btnAopd;
        this.ivBackAopd = ivBackAopd;
        this.ivSelectAopd = ivSelectAopd;
        this.rvAopd = rvAopd;
        this.tvPriceAopd = tvPriceAopd;
        this.tvTimeAopd = tvTimeAopd;
        this.txt1Aopd = txt1Aopd;
        this.txt2Aopd = txt2Aopd;
        this.txt3Aopd = txt3Aopd;
    }

    public abstract void setBean(@Nullable OfflineOrderBean Bean);

    @Nullable
    public OfflineOrderBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityOfflinePayDeskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflinePayDeskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id inflates to this binding type.
        return (ActivityOfflinePayDeskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_pay_desk, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfflinePayDeskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflinePayDeskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view is left unattached for
        // the caller to place.
        return (ActivityOfflinePayDeskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_pay_desk, null, false, component);
    }
    /**
     * Binds an already-inflated view of this layout, using the default component.
     */
    public static ActivityOfflinePayDeskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflinePayDeskBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOfflinePayDeskBinding)bind(component, view, R.layout.activity_offline_pay_desk);
    }
}
