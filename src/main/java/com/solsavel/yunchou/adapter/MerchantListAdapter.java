/*
 * Each merchant row shows the merchant, a tappable link to its store page and a nested
 * three-column grid of the merchant's products.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMerchantListBinding;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.ui.StoreDetailActivity;

public class MerchantListAdapter extends BaseDataBindingAdapter<MerchantBean> {
    public MerchantListAdapter(Context context) {
        super(context, R.layout.adapter_merchant_list, null);
    }


    @Override
    public void bindData(DataBindingVH holder, MerchantBean item, int position) {
        AdapterMerchantListBinding binding = (AdapterMerchantListBinding) holder.getDataBinding();
        binding.setBean(item);
        // Replaced on every bind and captures this merchant, so a reused row opens the store it
        // currently shows.
        binding.tvGoAml.setOnClickListener(v -> {
            StoreDetailActivity.detail(mActivity, item.getId());
        });
        // A fresh adapter and grid manager are built on every bind from this merchant's product
        // list. A reused row therefore never shows the previous merchant's products.
        MerchantProductListAdapter adapter = new MerchantProductListAdapter(mActivity, item.getProductList());
        binding.rvAml.setLayoutManager(new GridLayoutManager(mActivity, 3));
        binding.rvAml.setAdapter(adapter);
        binding.executePendingBindings();
    }
}
