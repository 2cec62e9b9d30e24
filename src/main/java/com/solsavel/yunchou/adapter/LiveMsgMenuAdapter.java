/*
 * Binds each MenuBean to the live-message menu item layout through data binding. It has no click
 * handling and no extra view state, so the layout's own binding expressions do all the display
 * work.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLiveMsgMenuBinding;
import com.solsavel.yunchou.model.MenuBean;

/**
 * <p>描述：直播消息菜单
 */
public class LiveMsgMenuAdapter extends BaseDataBindingAdapter<MenuBean> {
    public LiveMsgMenuAdapter(Context context) {
        super(context, R.layout.adapter_live_msg_menu, null);
    }

    @Override
    public void bindData(DataBindingVH vh, MenuBean bean, int position) {
        // executePendingBindings applies the new bean at once, so a recycled row shows its current
        // item before it is drawn rather than on the next frame.
        AdapterLiveMsgMenuBinding binding = (AdapterLiveMsgMenuBinding) vh.getDataBinding();
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
