/*
 * Declares the abstract binding for the activity_anchor_detail layout: it holds final references
 * to that layout's views plus one bindable variable, a CompereInfoResponse2.DataBean. The static
 * inflate methods inflate the layout through ViewDataBinding.inflateInternal, and the bind methods
 * attach to a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * ActivityAnchorDetailBindingImpl supplies the resolved views to the constructor and implements
 * setBean, which stores the bean in mBean and schedules a rebind that writes its values into the
 * views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.net.response.CompereInfoResponse2;

public abstract class ActivityAnchorDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null and is assigned once by the constructor from views
     * already resolved in the inflated layout, so callers read them directly.
     */
    @NonNull
    public final AppBarLayout ablAad;
    @NonNull
    public final BarView bv2Aad;
    @NonNull
    public final BarView bvAad;
    @NonNull
    public final FrameLayout flNoDataAad;
    @NonNull
    public final ImageView img1Aad;
    @NonNull
    public final ImageView ivBack2Aad;
    @NonNull
    public final ImageView ivBackAad;
    @NonNull
    public final ImageView ivImg2Aad;
    @NonNull
    public final ImageView ivImgAad;
    @NonNull
    public final RecyclerView rvLabelAad;
    @NonNull
    public final RecyclerView rvListAad;
    @NonNull
    public final SwipeRefreshLayout srlAad;
    @NonNull
    public final Toolbar tlAad;
    @NonNull
    public final TextView tvAttentionAad;
    @NonNull
    public final TextView tvFansAad;
    @NonNull
    public final TextView tvFollowAad;
    @NonNull
    public final TextView tvId2Aad;
    @NonNull
    public final TextView tvIdAad;
    @NonNull
    public final TextView tvName2Aad;
    @NonNull
    public final TextView tvNameAad;
    @NonNull
    public final TextView tvSignAad;
    @NonNull
    public final TextView txt2Aad;
    @NonNull
    public final TextView txt3Aad;
    @NonNull
    public final TextView txt4Aad;
    @Bindable
    protected CompereInfoResponse2.DataBean mBean;

    /**
     * Takes the views in a fixed parameter order that the subclass fills from its slot array; the
     * subclass passes 0 for _localFieldCount because it tracks no observable fields.
     */
    protected ActivityAnchorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout ablAad, BarView bv2Aad, BarView bvAad, FrameLayout flNoDataAad
        , ImageView img1Aad, ImageView ivBack2Aad, ImageView ivBackAad, ImageView ivImg2Aad
        , ImageView ivImgAad, RecyclerView rvLabelAad, RecyclerView rvListAad
        , SwipeRefreshLayout srlAad, Toolbar tlAad, TextView tvAttentionAad, TextView tvFansAad
        , TextView tvFollowAad, TextView tvId2Aad, TextView tvIdAad, TextView tvName2Aad
        , TextView tvNameAad, TextView tvSignAad, TextView txt2Aad, TextView txt3Aad
        , TextView txt4Aad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablAad = ablAad;
        this.bv2Aad = bv2Aad;
        this.bvAad = bvAad;
        this.flNoDataAad = flNoDataAad;
        this.img1Aad = img1Aad;
        this.ivBack2Aad = ivBack2Aad;
        this.ivBackAad = ivBackAad;
        this.ivImg2Aad = ivImg2Aad;
        this.ivImgAad = ivImgAad;
        this.rvLabelAad = rvLabelAad;
        this.rvListAad = rvListAad;
        this.srlAad = srlAad;
        this.tlAad = tlAad;
        this.tvAttentionAad = tvAttentionAad;
        this.tvFansAad = tvFansAad;
        this.tvFollowAad = tvFollowAad;
        this.tvId2Aad = tvId2Aad;
        this.tvIdAad = tvIdAad;
        this.tvName2Aad = tvName2Aad;
        this.tvNameAad = tvNameAad;
        this.tvSignAad = tvSignAad;
        this.txt2Aad = txt2Aad;
        this.txt3Aad = txt3Aad;
        this.txt4Aad = txt4Aad;
    }

    /**
     * Abstract so the implementation can also mark the bean dirty and request a rebind; null is
     * accepted, and the views then show null text and counts of 0.
     */
    public abstract void setBean(@Nullable CompereInfoResponse2.DataBean bean);

    /**
     * Returns whatever setBean last stored, or null if it was never called.
     */
    @Nullable
    public CompereInfoResponse2.DataBean getBean() {
        return mBean;
    }

    /**
     * Inflates with no parent, so the caller has to attach the returned root view itself.
     */
    @NonNull
    public static ActivityAnchorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from activity_anchor_detail, using the default
     * binding component.
     */
    public static ActivityAnchorDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToParent is true the inflated root is added to root; when it is false, root only
     * supplies layout params.
     */
    @NonNull
    public static ActivityAnchorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnchorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The inflation itself happens here: inflateInternal inflates
        // R.layout.activity_anchor_detail and returns the binding created for that layout id.
        return ViewDataBinding.<ActivityAnchorDetailBinding>inflateInternal(inflater, R.layout.activity_anchor_detail, root, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAnchorDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.<ActivityAnchorDetailBinding>inflateInternal(inflater, R.layout.activity_anchor_detail, null, false, component);
    }

    @Deprecated
    public static ActivityAnchorDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for R.layout.activity_anchor_detail on view and casts it
        // to this type.
        return (ActivityAnchorDetailBinding)bind(component, view, R.layout.activity_anchor_detail);
    }
}
