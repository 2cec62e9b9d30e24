/*
 * Identity-verification listener bound to an activity or fragment through NetListener. Its three
 * callbacks are empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.memberIdentity.MemberIdentityViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.MemberIdentityAuthCheckResponse;

/**
 * 会员身份
 */
public class IMemberIdentity extends NetListener implements MemberIdentityViewModel.IListener {

    public IMemberIdentity(BaseMActivity activity) {
        super(activity);
    }

    public IMemberIdentity(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void memberIdentityAuthSuccess() {

    }

    @Override
    public void memberIdentityAuthAddSuccess() {

    }

    /**
     * Only the check callback carries data, the DataBean of the auth-check response; auth and
     * auth-add report success alone.
     */
    @Override
    public void memberIdentityAuthCheckSuccess(MemberIdentityAuthCheckResponse.DataBean data) {

    }
}
