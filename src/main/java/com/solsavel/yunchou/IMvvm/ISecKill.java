/*
 * Receives follow and follow-cancel results from the sec-kill view model on a NetListener bound to
 * an activity or a fragment. Both callbacks are empty until a subclass overrides them.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.secKill.SecKillViewModel;
import com.solsavel.yunchou.net.NetListener;

public class ISecKill extends NetListener implements SecKillViewModel.IListener{

    public ISecKill(BaseMActivity activity) {
        super(activity);
    }


    public ISecKill(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void secKillFollowSuccess() {

    }

    @Override
    public void secKillFollowCancelSuccess() {

    }
}
