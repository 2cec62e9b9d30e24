/*
 * Member-message listener that only forwards an activity or fragment to NetListener. It overrides
 * nothing, so every method MemberMessageViewModel.IListener requires must already be met by
 * NetListener or the interface.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.memberMessage.MemberMessageViewModel;
import com.solsavel.yunchou.net.NetListener;

/**
 * 会员消息
 */
@SuppressWarnings("unused")
public class IMemberMessag extends NetListener implements MemberMessageViewModel.IListener {

    public IMemberMessag(BaseMActivity activity) {
        super(activity);
    }

    public IMemberMessag(BaseMFragment fragment) {
        super(fragment);
    }
}
