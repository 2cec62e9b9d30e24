/*
 * Lists the replies under one comment, showing each sender's nickname. A reply to another reply
 * also shows the nickname of the member being answered. Only the reply button is wired, and its
 * tap passes the tapped reply to OnLiteVideoCommitReplyListener. LiteVideoCommitAdapter creates
 * one of these per bound comment and adds the comment itself in its forwarding lambda.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiteVideoCommitReplyBinding;
import com.solsavel.yunchou.model.SmallVideoCommentBean;
import com.solsavel.yunchou.model.SmallVideoCommentReplyListBean;

import java.util.List;

public class LiteVideoCommitReplyAdapter extends BaseDataBindingAdapter<SmallVideoCommentReplyListBean> {

    private OnLiteVideoCommitReplyListener onLiteVideoCommitReplyListener;
    /**
     * Set by LiteVideoCommitAdapter right after construction, to the comment whose replies this
     * adapter lists.
     */
    private SmallVideoCommentBean curSmallVideoCommentBean;

    /**
     * Takes the comment's reply list as the initial data.
     */
    public LiteVideoCommitReplyAdapter(Context context, List<SmallVideoCommentReplyListBean> data) {
        super(context, R.layout.adapter_lite_video_commit_reply, data);
    }

    public void setOnLiteVideoCommitReplyListener(OnLiteVideoCommitReplyListener onLiteVideoCommitReplyListener) {
        this.onLiteVideoCommitReplyListener = onLiteVideoCommitReplyListener;
    }

    public void setCurSmallVideoCommentBean(SmallVideoCommentBean curSmallVideoCommentBean) {
        this.curSmallVideoCommentBean = curSmallVideoCommentBean;
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, SmallVideoCommentReplyListBean bean, int position) {
        AdapterLiteVideoCommitReplyBinding binding = (AdapterLiteVideoCommitReplyBinding) dataBindingVH.getDataBinding();
        binding.setBean(bean);
        // Putting the constant first means a null type falls to the plain branch. For replyToReply
        // the name reads A回复@B, where A is the sender's nickname and B the receiver's. Any other
        // type shows the sender's nickname alone.
        if ("replyToReply".equals(bean.getType())) {
            binding.tvNameAlvcr.setText(bean.getMember().getNickname() + "回复@" + bean.getReceiver().getNickname());
        } else {
            binding.tvNameAlvcr.setText(bean.getMember().getNickname());
        }
        // Returns early on a fast repeated tap, and does nothing while no listener is set.
        binding.tvReplyAlvcr.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            if (onLiteVideoCommitReplyListener != null)
                onLiteVideoCommitReplyListener.onReply(bean);
        });

        binding.executePendingBindings();
    }

    public interface OnLiteVideoCommitReplyListener {
        //回复 针对的是 SmallVideoCommentReplyListBean
        void onReply(SmallVideoCommentReplyListBean bean);
    }
}
