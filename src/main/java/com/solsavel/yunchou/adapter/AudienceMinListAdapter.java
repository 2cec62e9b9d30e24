/*
 * Holds a compact audience list whose rows are bound by setting each bean, and lets callers drop a
 * viewer by nickname through leave.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterAudienceMinListBinding;
import com.solsavel.yunchou.model.AudienceListBean;

public class AudienceMinListAdapter extends BaseDataBindingAdapter<AudienceListBean> {

    public AudienceMinListAdapter(Context context) {
        super(context, R.layout.adapter_audience_min_list, null);
    }

    /**
     * Removes only the first item whose nickname equals the given one and returns right after
     * delete, so iteration stops there. If no item matches, the list stays as it is.
     */
    public void leave(String nickname){
        for (AudienceListBean audienceListBean : getData()) {
            if (audienceListBean.getNickname().equals(nickname)) {
                delete(audienceListBean);
                return;
            }
        }
    }

    @Override
    public void bindData(DataBindingVH holder, AudienceListBean data, int position) {
        AdapterAudienceMinListBinding binding = (AdapterAudienceMinListBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
