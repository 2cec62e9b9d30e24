/*
 * Declares the view handles of the recharge row and its one bindable variable, a LiveRechargeBean.
 * Static factories inflate the adapter_live_recharge layout or bind an existing view of it, then
 * cast the result to this type. setBean is abstract, so every instance is a concrete subclass,
 * which the factories obtain through ViewDataBinding. A caller inflates or binds first, then sets
 * the bean.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

public abstract class AdapterLiveRechargeBinding extends ViewDataBinding {

	// ============================================================================
    //  组件列表
    // ============================================================================
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAlr;
    @NonNull
    public final android.widget.ImageView img1Alr;
    @NonNull
    public final android.widget.TextView tvGoldAlr;
    @NonNull
    public final android.widget.TextView tvPriceAlr;
	
	// ============================================================================
    //  绑定的数据
    // ============================================================================
    @Bindable
    protected com.solsavel.yunchou.model.LiveRechargeBean mBean;

    /**
     * Returns the last bean set, or null before any setBean.
     */
    @Nullable
    public com.solsavel.yunchou.model.LiveRechargeBean getBean() {
        return mBean;
    }


	
    // ============================================================================
    //  构造方法
    // ============================================================================
  	protected AdapterLiveRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAlr
        , android.widget.ImageView img1Alr
        , android.widget.TextView tvGoldAlr
        , android.widget.TextView tvPriceAlr
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAlr = clAlr;
        this.img1Alr = img1Alr;
        this.tvGoldAlr = tvGoldAlr;
        this.tvPriceAlr = tvPriceAlr;
    }

    // ============================================================================
    //  Base Binding Method List
    // ============================================================================ 
    @NonNull
    public static AdapterLiveRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterLiveRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every factory here passes R.layout.adapter_live_recharge, and the cast relies on the
        // binding for that layout being of this type.
        return (AdapterLiveRechargeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_recharge, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterLiveRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterLiveRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no container layout parameters are applied to the root.
        return (AdapterLiveRechargeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_live_recharge, null, false, bindingComponent);
    }
    public static AdapterLiveRechargeBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from adapter_live_recharge.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterLiveRechargeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterLiveRechargeBinding)bind(bindingComponent, view, R.layout.adapter_live_recharge);
    }

	
	// ============================================================================
    //  GETTER AND SETTER
    // ============================================================================
    public abstract void setBean(@Nullable com.solsavel.yunchou.model.LiveRechargeBean bean);
}
