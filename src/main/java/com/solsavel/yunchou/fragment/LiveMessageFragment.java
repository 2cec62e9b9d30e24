/*
 * Shows a fixed menu of three message categories, fans, likes and comments, and opens the matching
 * screen when one is tapped. Taps are routed by each item's icon resource id rather than by its
 * position, so the order of the add calls changes only what is displayed.
 */
package com.solsavel.yunchou.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveMsgMenuAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveMessageBinding;
import com.solsavel.yunchou.model.MenuBean;
import com.solsavel.yunchou.ui.LiveMemberRelationListActivity;
import com.solsavel.yunchou.ui.LiveMsgListActivity;

/**
 * 消息
 */
public class LiveMessageFragment extends BaseMFragment<FragmentLiveMessageBinding> {

    private LiveMsgMenuAdapter liveMsgMenuAdapter;

    @Override
    protected void initView() {
        dataBinding.rvFlm.setLayoutManager(new LinearLayoutManager(mActivity));
        liveMsgMenuAdapter = new LiveMsgMenuAdapter(mActivity);
        dataBinding.rvFlm.setAdapter(liveMsgMenuAdapter);
    }

    @Override
    protected void initData() {
        // The order of these add calls sets the order in which the items appear.
        liveMsgMenuAdapter.add(new MenuBean(getString(R.string.fan),R.mipmap.live_msg_fans));
        liveMsgMenuAdapter.add(new MenuBean(getString(R.string.zan),R.mipmap.live_msg_like));
        liveMsgMenuAdapter.add(new MenuBean(getString(R.string.comment),R.mipmap.live_msg_comment));
        liveMsgMenuAdapter.setOnItemClickListener((view, position) -> {
            // Repeated quick taps are dropped before any screen opens.
            if(FastClickUtil.isFastClick()){
                return;
            }
            MenuBean menuBean = liveMsgMenuAdapter.getItem(position);
            // The icon identifies the item; an item with any other icon does nothing.
            switch (menuBean.getIcon()){
                case R.mipmap.live_msg_comment:
                    // Comments and likes share LiveMsgListActivity and differ only by the type
                    // string and the title passed in.
                    LiveMsgListActivity.list(mActivity,"comment",menuBean.getName());
                    break;
                case R.mipmap.live_msg_fans:
                    // Fans open the member relation list with the argument 1.
                    LiveMemberRelationListActivity.open(mActivity,1);
                    break;
                case R.mipmap.live_msg_like:
                    LiveMsgListActivity.list(mActivity,"thumbUp",menuBean.getName());
                    break;
            }
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_message;
    }
}
