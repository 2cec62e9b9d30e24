/*
 * Lists ranking users and numbers each row from its position.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterRushRankingUserListBinding;
import com.solsavel.yunchou.net.response.RushRankingUserResponse;

public class RushRankingUserListAdapter extends BaseDataBindingAdapter<RushRankingUserResponse.DataBean.UserBean> {


    public RushRankingUserListAdapter(Context context) {
        super(context, R.layout.adapter_rush_ranking_user_list, null);
    }

    @Override
    public void bindData(DataBindingVH holder, RushRankingUserResponse.DataBean.UserBean bean, int position) {
        AdapterRushRankingUserListBinding binding = (AdapterRushRankingUserListBinding) holder.getDataBinding();
        binding.setBean(bean);
        // The shown rank is position plus 11, so the first row shows 11 and the fifth shows 15.
        // Numbering continues after ten earlier ranks.
        binding.tvNoAil.setText(String.valueOf(position + 11));

        binding.executePendingBindings();
    }
}
