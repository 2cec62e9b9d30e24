/*
 * Lists members in data-bound rows of the invite list layout, one MemberBean per row, with no
 * click handling.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterInviteListBinding;
import com.solsavel.yunchou.model.MemberBean;

public class InviteListAdapter extends BaseDataBindingAdapter<MemberBean> {

    public InviteListAdapter(Context context) {
        super(context, R.layout.adapter_invite_list, null);
    }

    @Override
    public void bindData(DataBindingVH vh, MemberBean data, int position) {
        AdapterInviteListBinding binding = (AdapterInviteListBinding) vh.getDataBinding();
        // Bindings are flushed at once so a recycled row does not show the previous member until
        // the next frame.
        binding.setBean(data);
        binding.executePendingBindings();
    }

}
