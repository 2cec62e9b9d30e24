/*
 * Holds typed references to the views of the offline order detail layout and a bindable
 * OfflineOrderBean, with static inflate and bind helpers that create or attach the concrete
 * binding. Subclasses pass every view in through the constructor and implement setBean, while
 * getBean returns whatever mBean holds. The shorter overloads use DataBindingUtil's default
 * component and delegate to the deprecated overloads that take a component explicitly.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
* 线下商品订单详情
*/
public abstract class ActivityOfflineOrderDetailBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.solsavel.yunchou.model.OfflineOrderBean mBean;

    // views
    @NonNull
    public final android.widget.TextView btnNavigationAood;
    @NonNull
    public final android.widget.TextView btnRefundAood;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCardAood;
    @NonNull
    public final android.widget.ImageView img1Aood;
    @NonNull
    public final android.widget.ImageView img2Aood;
    @NonNull
    public final android.widget.ImageView ivBackAood;
    @NonNull
    public final android.widget.ImageView ivCopyAood;
    @NonNull
    public final android.widget.ImageView ivPicAood;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAood;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlAood;
    @NonNull
    public final android.widget.TextView tvAddressAood;
    @NonNull
    public final android.widget.TextView tvCreateTimeAood;
    @NonNull
    public final android.widget.TextView tvEndTimeAood;
    @NonNull
    public final android.widget.TextView tvNumAood;
    @NonNull
    public final android.widget.TextView tvOrderIdAood;
    @NonNull
    public final android.widget.TextView tvOrderRemarksAood;
    @NonNull
    public final android.widget.TextView tvOutTimeAood;
    @NonNull
    public final android.widget.TextView tvPayTimeAood;
    @NonNull
    public final android.widget.TextView tvPayTypeAood;
    @NonNull
    public final android.widget.TextView tvPriceAood;
    @NonNull
    public final android.widget.TextView tvSkuAood;
    @NonNull
    public final android.widget.TextView tvStatusAood;
    @NonNull
    public final android.widget.TextView tvStoreName2Aood;
    @NonNull
    public final android.widget.TextView tvStoreNameAood;
    @NonNull
    public final android.widget.TextView tvTitleAood;
    @NonNull
    public final android.widget.TextView tvUseNumAood;
    @NonNull
    public final android.widget.TextView txt1Aood;
    @NonNull
    public final android.widget.TextView txt2Aood;
    @NonNull
    public final android.widget.TextView txt3Aood;
    @NonNull
    public final android.widget.TextView txt4Aood;
    @NonNull
    public final android.widget.TextView txt5Aood;
    @NonNull
    public final android.widget.TextView txt6Aood;
    @NonNull
    public final android.widget.TextView txt7Aood;

    /**
     * Takes the views in the same order as the field declarations; _localFieldCount goes to the
     * base class as the number of observable slots the subclass tracks.
     */
    protected ActivityOfflineOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnNavigationAood
        , android.widget.TextView btnRefundAood
        , androidx.constraintlayout.widget.ConstraintLayout clCardAood
        , android.widget.ImageView img1Aood
        , android.widget.ImageView img2Aood
        , android.widget.ImageView ivBackAood
        , android.widget.ImageView ivCopyAood
        , android.widget.ImageView ivPicAood
        , androidx.recyclerview.widget.RecyclerView rvAood
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlAood
        , android.widget.TextView tvAddressAood
        , android.widget.TextView tvCreateTimeAood
        , android.widget.TextView tvEndTimeAood
        , android.widget.TextView tvNumAood
        , android.widget.TextView tvOrderIdAood
        , android.widget.TextView tvOrderRemarksAood
        , android.widget.TextView tvOutTimeAood
        , android.widget.TextView tvPayTimeAood
        , android.widget.TextView tvPayTypeAood
        , android.widget.TextView tvPriceAood
        , android.widget.TextView tvSkuAood
        , android.widget.TextView tvStatusAood
        , android.widget.TextView tvStoreName2Aood
        , android.widget.TextView tvStoreNameAood
        , android.widget.TextView tvTitleAood
        , android.widget.TextView tvUseNumAood
        , android.widget.TextView txt1Aood
        , android.widget.TextView txt2Aood
        , android.widget.TextView txt3Aood
        , android.widget.TextView txt4Aood
        , android.widget.TextView txt5Aood
        , android.widget.TextView txt6Aood
        , android.widget.TextView txt7Aood
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNavigationAood = btnNavigationAood;
        this.btnRefundAood = btnRefundAood;
        this.clCardAood = clCardAood;
        this.img1Aood = img1Aood;
        this.img2Aood = img2Aood;
        this.ivBackAood = ivBackAood;
        this.ivCopyAood = ivCopyAood;
        this.ivPicAood = ivPicAood;
        this.rvAood = rvAood;
        this.srlAood = srlAood;
        this.tvAddressAood = tvAddressAood;
        this.tvCreateTimeAood = tvCreateTimeAood;
        this.tvEndTimeAood = tvEndTimeAood;
        this.tvNumAood = tvNumAood;
        this.tvOrderIdAood = tvOrderIdAood;
        this.tvOrderRemarksAood = tvOrderRemarksAood;
        this.tvOutTimeAood = tvOutTimeAood;
        this.tvPayTimeAood = tvPayTimeAood;
        this.tvPayTypeAood = tvPayTypeAood;
        this.tvPriceAood = tvPriceAood;
        this.tvSkuAood = tvSkuAood;
        this.tvStatusAood = tvStatusAood;
        this.tvStoreName2Aood = tvStoreName2Aood;
        this.tvStoreNameAood = tvStoreNameAood;
        this.tvTitleAood = tvTitleAood;
        this.tvUseNumAood = tvUseNumAood;
        this.txt1Aood = txt1Aood;
        this.txt2Aood = txt2Aood;
        this.txt3Aood = txt3Aood;
        this.txt4Aood = txt4Aood;
        this.txt5Aood = txt5Aood;
        this.txt6Aood = txt6Aood;
        this.txt7Aood = txt7Aood;
    }
    /**
     * Implemented by the concrete subclass, which decides how the views react to a new bean; null
     * is allowed.
     */
    public abstract void setBean(@Nullable com.solsavel.yunchou.model.OfflineOrderBean Bean);
    /**
     * Returns the bean last stored in mBean, or null when none has been set.
     */
    @Nullable
    public com.solsavel.yunchou.model.OfflineOrderBean getBean() {
        return mBean;
    }

    /**
     * Inflates activity_offline_order_detail against root; with attachToRoot false the root only
     * supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking the component directly; the non-deprecated overload above routes
     * here.
     */
    @NonNull
    @Deprecated
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityOfflineOrderDetailBinding>inflateInternal(inflater, com.solsavel.yunchou.R.layout.activity_offline_order_detail, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is not attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOfflineOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attach false leaves the view tree standalone until the caller adds it
        // somewhere.
        return androidx.databinding.ViewDataBinding.<ActivityOfflineOrderDetailBinding>inflateInternal(inflater, com.solsavel.yunchou.R.layout.activity_offline_order_detail, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout in its binding, using the default component.
     */
    public static ActivityOfflineOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflineOrderDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the base bind can match the view to this layout; the result is
        // cast to this binding type.
        return (ActivityOfflineOrderDetailBinding) bind(component, view, com.solsavel.yunchou.R.layout.activity_offline_order_detail);
    }
}
