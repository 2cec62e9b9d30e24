/*
 * Feeds product cards to a banner, binding each ProductBean to its page and opening the product's
 * detail screen when a page is tapped.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BannerViewHolder;
import com.solsavel.yunchou.base.BaseBannerAdapter;
import com.solsavel.yunchou.databinding.AdapterFeaturedListBinding;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.ui.ProductDetailActivity;

import java.util.List;

public class FeaturedListAdapter extends BaseBannerAdapter<ProductBean> {

    public FeaturedListAdapter(Context context, List<ProductBean> mDatas) {
        super(context, mDatas);
    }

    @Override
    protected void initVH(BannerViewHolder vh) {
        vh.getDataBinding().getRoot().setOnClickListener(view -> {
            try {
                // The layout position minus one, clamped at zero, picks the item: position 3 opens
                // item 2, while positions 0 and 1 both open item 0. Any exception during lookup or
                // navigation is swallowed, so the tap then does nothing.
                ProductDetailActivity.detail(mActivity, getData(Math.max(vh.getLayoutPosition() - 1, 0)).getId());
            } catch (Exception e) {
            }
        });
    }

    @Override
    public void onBindView(BannerViewHolder holder, ProductBean data, int position, int realCount) {
        AdapterFeaturedListBinding binding = (AdapterFeaturedListBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_featured_list;
    }
}
