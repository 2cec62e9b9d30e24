/*
 * Binds members to the join-list item layout. A flag fixed at construction decides which single
 * image view shows: ivAljl by default, or iv2Aljl when hasMargin is true.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLotterJoinListBinding;
import com.solsavel.yunchou.model.MemberBean;

public class LotterJoinListAdapter extends BaseDataBindingAdapter<MemberBean> {
    /**
     * There is no setter, so the choice holds for the adapter's lifetime.
     */
    private boolean hasMargin;

    public LotterJoinListAdapter(Context context) {
        this(context, false);
    }

    public LotterJoinListAdapter(Context context, boolean hasMargin) {
        super(context, R.layout.adapter_lotter_join_list, null);
        this.hasMargin = hasMargin;
    }

    @Override
    public void bindData(DataBindingVH vh, MemberBean bean, int position) {
        AdapterLotterJoinListBinding binding = (AdapterLotterJoinListBinding) vh.getDataBinding();
        binding.setBean(bean);
        // Each branch sets both visibilities, so exactly one image view is visible on every bound
        // row.
        if (hasMargin) {
            binding.ivAljl.setVisibility(View.GONE);
            binding.iv2Aljl.setVisibility(View.VISIBLE);
        } else {
            binding.ivAljl.setVisibility(View.VISIBLE);
            binding.iv2Aljl.setVisibility(View.GONE);
        }
        binding.executePendingBindings();
    }
}
