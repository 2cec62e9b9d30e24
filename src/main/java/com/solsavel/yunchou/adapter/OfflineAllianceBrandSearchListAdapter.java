/*
 * Lists merchants found by search. Each row binds its OfflineMerchantBean, turns the score into a
 * star rating, shows tags through OfflineTagAdapter and a horizontal list of active products
 * through OfflineBrandItemListAdapter. A tap opens OfflineAllianceBrandDetailActivity by merchant
 * id.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceBrandSearchListBinding;
import com.solsavel.yunchou.model.OfflineMerchantBean;
import com.solsavel.yunchou.ui.OfflineAllianceBrandDetailActivity;

public class OfflineAllianceBrandSearchListAdapter extends BaseDataBindingAdapter<OfflineMerchantBean> {
    public OfflineAllianceBrandSearchListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_offline_alliance_brand_search_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(view -> {
            OfflineMerchantBean bean = getItem(holder.getLayoutPosition());
            OfflineAllianceBrandDetailActivity.detail(mActivity, bean.getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, OfflineMerchantBean bean, int position) {
        AdapterOfflineAllianceBrandSearchListBinding dataBinding = (AdapterOfflineAllianceBrandSearchListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // Divides the score by 20 in floating point, so a score of 90 gives a 4.5 rating.
        float num = (float) (bean.getScore() * 1.0 / 20);
        dataBinding.rbAoabsl.setRating(num);
        OfflineTagAdapter adapter = new OfflineTagAdapter(mActivity, bean.getTags());
        dataBinding.tlAoabsl.setAdapter(adapter);
        //创建adapter
        OfflineBrandItemListAdapter myAdapter = new OfflineBrandItemListAdapter(mActivity, bean.getActiveProducts());
        dataBinding.rvAoabsl.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        dataBinding.rvAoabsl.setAdapter(myAdapter);
        dataBinding.executePendingBindings();
    }
}
