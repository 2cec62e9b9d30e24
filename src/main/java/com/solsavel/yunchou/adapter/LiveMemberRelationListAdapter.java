/*
 * Lists either fans or followed members, depending on type, with one action button per row. The
 * button's label and background depend on type and on whether the follow is mutual. Tapping the
 * avatar opens MemberDetailActivity. Tapping the button calls onFan or onFollow on the listener
 * according to type, leaving the follow change itself to the listener.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveMemberRelationListBinding;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.ui.MemberDetailActivity;

public class LiveMemberRelationListAdapter extends BaseDataBindingAdapter<MemberBean> {

    /**
     * bindData compares only against TYPE_FAN, so any other value behaves like TYPE_FOLLOW.
     */
    public static final int TYPE_FAN = 0;
    public static final int TYPE_FOLLOW = 1;

    private int type;
    private OnLiveMemberRelationListener onLiveMemberRelationListener;

    public LiveMemberRelationListAdapter(Context context, int type) {
        super(context, R.layout.adapter_live_member_relation_list, null);
        this.type = type;
    }

    public void setOnLiveMemberRelationListener(OnLiveMemberRelationListener onLiveMemberRelationListener) {
        this.onLiveMemberRelationListener = onLiveMemberRelationListener;
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, final MemberBean bean, int position) {
        AdapterLiveMemberRelationListBinding binding = (AdapterLiveMemberRelationListBinding) dataBindingVH.getDataBinding();
        binding.setBean(bean);

        //是否互相关注
        if (bean.isEachOther()) {
            // A mutual follow always uses the bg_color_363847_r4 background. Fan rows read 互相关注
            // and follow rows read 取消关注.
            binding.btnAlmrl.setBackgroundResource(R.drawable.bg_color_363847_r4);
            if (type == TYPE_FAN) {
                binding.btnAlmrl.setText("互相关注");
            } else {
                binding.btnAlmrl.setText("取消关注");
            }
        } else {
            // A fan who is not followed back gets bg_color_00dd9e_r4 and 回关. In the follow list
            // the row shows 取消关注 on bg_color_363847_r4 whether or not the follow is mutual.
            if (type == TYPE_FAN) {
                binding.btnAlmrl.setBackgroundResource(R.drawable.bg_color_00dd9e_r4);
                binding.btnAlmrl.setText("回关");
            } else {
                binding.btnAlmrl.setBackgroundResource(R.drawable.bg_color_363847_r4);
                binding.btnAlmrl.setText("取消关注");
            }
        }

        binding.ivImgAlmrl.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            MemberDetailActivity.detail(mActivity, bean.getId());
        });

        // Dispatch is decided by type rather than by the current label, and uses the position
        // captured when the row was bound.
        binding.btnAlmrl.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            if (onLiveMemberRelationListener != null) {
                if (type == TYPE_FAN) {
                    onLiveMemberRelationListener.onFan(position, bean);
                } else {
                    onLiveMemberRelationListener.onFollow(position, bean);
                }
            }
        });

        binding.executePendingBindings();
    }

    /**
     * positon is the adapter position at bind time.
     */
    public interface OnLiveMemberRelationListener {
        void onFan(int positon, MemberBean memberBean);

        void onFollow(int positon, MemberBean memberBean);
    }
}
