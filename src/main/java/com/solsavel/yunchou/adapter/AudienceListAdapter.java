/*
 * Shows a ranked list of AudienceListBean rows. The first row also shows the three column titles,
 * and every row shows its rank counted from one.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterAudienceListBinding;
import com.solsavel.yunchou.model.AudienceListBean;

import java.util.List;

public class AudienceListAdapter extends BaseDataBindingAdapter<AudienceListBean> {

    public AudienceListAdapter(Context context, List<AudienceListBean> data) {
        super(context, R.layout.adapter_audience_list, data);
    }

    @Override
    public void bindData(DataBindingVH holder, AudienceListBean data, int position) {
        AdapterAudienceListBinding binding = (AdapterAudienceListBinding) holder.getDataBinding();
        binding.setBean(data);

        // Rows are recycled, so the titles must be hidden again for any row not at position 0, or
        // a reused first-row view would keep showing them.
        if (position == 0) {
            binding.tvTitle1Aal.setVisibility(View.VISIBLE);
            binding.tvTitle2Aal.setVisibility(View.VISIBLE);
            binding.tvTitle3Aal.setVisibility(View.VISIBLE);
        } else {
            binding.tvTitle1Aal.setVisibility(View.GONE);
            binding.tvTitle2Aal.setVisibility(View.GONE);
            binding.tvTitle3Aal.setVisibility(View.GONE);
        }
        // Rank is the position plus one, so position 0 shows 1 and position 4 shows 5.
        binding.txt1Aal.setText(String.valueOf(position + 1));
        binding.executePendingBindings();
    }
}
