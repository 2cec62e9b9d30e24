/*
 * Shows video comments, each with a nested list of replies that can be folded open or shut. Like,
 * reply and reply-to-reply taps all go out through one OnLiteVideoCommitListener. The nested
 * LiteVideoCommitReplyAdapter's callback is forwarded as onReply with both the comment and the
 * reply. Open state lives on each SmallVideoCommentBean, so it survives rebinding. The toggle
 * button changes its label and the replies' visibility directly, without rebinding the row.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiteVideoCommitBinding;
import com.solsavel.yunchou.model.SmallVideoCommentBean;
import com.solsavel.yunchou.model.SmallVideoCommentReplyListBean;

public class LiteVideoCommitAdapter extends BaseDataBindingAdapter<SmallVideoCommentBean> {

    /**
     * Every tap handler checks this for null, so taps do nothing until a listener is set.
     */
    private OnLiteVideoCommitListener onLiteVideoCommitListener;

    public LiteVideoCommitAdapter(Context context) {
        super(context, R.layout.adapter_lite_video_commit, null);
    }

    public void setOnLiteVideoCommitListener(OnLiteVideoCommitListener onLiteVideoCommitListener) {
        this.onLiteVideoCommitListener = onLiteVideoCommitListener;
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, SmallVideoCommentBean bean, int position) {
        AdapterLiteVideoCommitBinding binding = (AdapterLiteVideoCommitBinding) dataBindingVH.getDataBinding();
        binding.setBean(bean);
        // The like state picks both the icon and the count's text color, and the color is resolved
        // against mActivity.
        if (bean.isHashThumbUp()) {
            binding.ivLikeAlvc.setImageResource(R.mipmap.lite_like_mini_on);
            binding.tvLikeAlvc.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_00d879));
        } else {
            binding.ivLikeAlvc.setImageResource(R.mipmap.lite_like_mini_off);
            binding.tvLikeAlvc.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_666));
        }
        // Every bind shows or hides the replies by the bean's open state and builds a new reply
        // adapter, since the holder may have shown another comment before.
        binding.rvReplyAlvc.setVisibility(bean.isOpen() ? View.VISIBLE : View.GONE);
        binding.rvReplyAlvc.setLayoutManager(new LinearLayoutManager(mActivity));
        LiteVideoCommitReplyAdapter liteVideoCommitReplyAdapter = new LiteVideoCommitReplyAdapter(mActivity, bean.getSmallVideoCommentReplyList());
        liteVideoCommitReplyAdapter.setCurSmallVideoCommentBean(bean);
        binding.rvReplyAlvc.setAdapter(liteVideoCommitReplyAdapter);
        // Adds this comment and its bind-time position to the tapped reply, so the listener knows
        // which comment the reply sits under.
        liteVideoCommitReplyAdapter.setOnLiteVideoCommitReplyListener(replyBean -> {
            if (onLiteVideoCommitListener != null)
                onLiteVideoCommitListener.onReply(bean, replyBean, position);
        });

        // When ListUtils reports the reply list empty, the separator text and the toggle are
        // hidden. Otherwise the label follows the open state; for example, a closed comment with 3
        // replies reads 展开3条回复 ∨.
        if (ListUtils.isEmpty(bean.getSmallVideoCommentReplyList())) {
            binding.txt1Alvc.setVisibility(View.GONE);
            binding.btnSwitchAlvc.setVisibility(View.GONE);
        } else {
            binding.btnSwitchAlvc.setText(bean.isOpen() ? "收起  ∧" : "展开" + bean.getSmallVideoCommentReplyList().size() + "条回复  ∨");
            binding.txt1Alvc.setVisibility(View.VISIBLE);
            binding.btnSwitchAlvc.setVisibility(View.VISIBLE);
        }

        binding.ivLikeAlvc.setOnClickListener(v -> {
            // Returns early when FastClickUtil.isFastClick() is true, so the listener is not
            // called for that tap.
            if (FastClickUtil.isFastClick()) return;
            if (onLiteVideoCommitListener != null)
                onLiteVideoCommitListener.onLike(bean, position);
        });

        binding.tvReplyAlvc.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            if (onLiteVideoCommitListener != null)
                onLiteVideoCommitListener.onReply(bean, position);
        });

        // Flips the bean's open flag and updates the label and visibility in place. Because the
        // flag lives on the bean, a later rebind of this row shows the same state.
        binding.btnSwitchAlvc.setOnClickListener(v -> {
            if (bean.isOpen()) {
                bean.setOpen(false);
                binding.btnSwitchAlvc.setText("展开" + bean.getSmallVideoCommentReplyList().size() + "条回复  ∨");
                binding.rvReplyAlvc.setVisibility(View.GONE);
            } else {
                bean.setOpen(true);
                binding.btnSwitchAlvc.setText("收起  ∧");
                binding.rvReplyAlvc.setVisibility(View.VISIBLE);
            }
        });

        binding.executePendingBindings();
    }

    /**
     * Callbacks for taps on a comment row; position is the adapter position at the time the row
     * was bound.
     */
    public interface OnLiteVideoCommitListener {
        //回复 针对的是 SmallVideoCommentBean
        void onReply(SmallVideoCommentBean bean, SmallVideoCommentReplyListBean beanReply, final int position);

        //回复 针对的是 SmallVideoCommentBean
        void onReply(SmallVideoCommentBean bean, final int position);

        //点赞 针对的是 SmallVideoCommentBean
        void onLike(SmallVideoCommentBean bean, final int position);
    }
}
