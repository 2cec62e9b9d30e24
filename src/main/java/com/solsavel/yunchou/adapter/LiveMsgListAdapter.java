/*
 * Lists member messages, each with a sender avatar and a video picture. Tapping the avatar opens
 * MemberDetailActivity for the sender, and tapping the picture opens LiteVideoActivity on the
 * message's smallVideoId. Both listeners are reattached on every bind, so they use the bean the
 * row currently shows.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveMsgListBinding;
import com.solsavel.yunchou.model.MemberMessageBean;
import com.solsavel.yunchou.ui.LiteVideoActivity;
import com.solsavel.yunchou.ui.MemberDetailActivity;

public class LiveMsgListAdapter extends BaseDataBindingAdapter<MemberMessageBean> {

    public LiveMsgListAdapter(Context context) {
        super(context, R.layout.adapter_live_msg_list, null);
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, final MemberMessageBean bean, int position) {
        AdapterLiveMsgListBinding binding = (AdapterLiveMsgListBinding) dataBindingVH.getDataBinding();
        binding.setBean(bean);

        binding.ivImgAlml.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            // Opens the sender's details, not those of the member who received the message.
            MemberDetailActivity.detail(mActivity, bean.getSender().getId());
        });

        binding.ivPicAlml.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            // Unlike LiteVideoListAdapter, this liteLive call passes no category id.
            LiteVideoActivity.liteLive(mActivity, bean.getSmallVideoId());
        });

        binding.executePendingBindings();
    }

}
