/*
 * Base for banner pages backed by data binding: subclasses supply a layout id, each page holder
 * wraps a binding inflated from it, and initVH lets subclasses wire each new page.
 */
package com.solsavel.yunchou.base;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public abstract class BaseBannerAdapter<T> extends BannerAdapter<T, BannerViewHolder> {
    protected Context mContext;
    protected Activity mActivity;


    public BaseBannerAdapter(Context context, List<T> data) {
        super(data);
        this.mContext = context;
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        this.mActivity = (Activity) context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(), parent, false);
        return new BannerViewHolder(binding);
    }

    /**
     * The banner library sets its own click listener on each new page after onCreateHolder, so
     * the page's listeners are set after it.
     */
    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BannerViewHolder vh = super.onCreateViewHolder(parent, viewType);
        initVH(vh);
        return vh;
    }

    protected abstract int getLayoutId();

    /**
     * Empty by default; it runs once per created page, not on every bind, so it suits listeners
     * and fixed view state.
     */
    protected void initVH(BannerViewHolder vh) {
    }
}
