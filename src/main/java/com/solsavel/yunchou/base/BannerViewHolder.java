/*
 * Wraps a banner page's data binding as a RecyclerView holder. The binding's root view becomes the
 * itemView, and getDataBinding hands back the binding so callers can set its variables.
 */
package com.solsavel.yunchou.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner page holder that keeps the page's data binding.
 */
public class BannerViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding dataBinding;

    public BannerViewHolder(ViewDataBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }
}
