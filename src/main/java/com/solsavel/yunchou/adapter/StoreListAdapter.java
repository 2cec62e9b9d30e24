/*
 * Binds each merchant to a store row together with a shared search string, and opens the store
 * detail screen for that merchant's id when the row's button is tapped.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterStoreListBinding;
import com.solsavel.yunchou.model.MerchantBean;
import com.solsavel.yunchou.ui.StoreDetailActivity;

public class StoreListAdapter extends BaseDataBindingAdapter<MerchantBean> {
    private String searchStr;

    public StoreListAdapter(Context context) {
        super(context, R.layout.adapter_store_list, null);
    }

    /**
     * The value is read only in bindData, so rows already on screen keep the old key until they
     * are rebound.
     */
    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    @Override
    public void bindData(DataBindingVH holder, MerchantBean bean, int position) {
        AdapterStoreListBinding binding = (AdapterStoreListBinding) holder.getDataBinding();
        binding.setBean(bean);
        binding.setKey(searchStr);

        binding.tvBtnAsl.setOnClickListener(view -> StoreDetailActivity.detail(mActivity,bean.getId()));

        binding.executePendingBindings();
    }
}
