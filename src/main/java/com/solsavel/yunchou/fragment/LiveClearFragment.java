/*
 * Hosts the fragment_live_room_clear layout and binds a LiveRoomBean into it through setData;
 * initView and initData do nothing.
 */
package com.solsavel.yunchou.fragment;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveRoomClearBinding;
import com.solsavel.yunchou.model.LiveRoomBean;

public class LiveClearFragment extends BaseMFragment<FragmentLiveRoomClearBinding> {


    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
    public void setData(LiveRoomBean bean) {
        // Any exception from binding is printed and swallowed, never passed to the caller.
        try {
            dataBinding.setBean(bean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_room_clear;
    }

}
