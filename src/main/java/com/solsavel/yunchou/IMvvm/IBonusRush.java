/*
 * Listener for the bonus rush and pool requests, bound to an activity or fragment through
 * NetListener. The two pool callbacks receive the parsed partner and roster responses but ignore
 * them, so overriding code must read those objects itself.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.bonus.BonusRushViewModel;
import com.solsavel.yunchou.mvvm.pool.PoolViewModel;
import com.solsavel.yunchou.net.NetListener;
import com.solsavel.yunchou.net.response.PoolPartnerResponse;
import com.solsavel.yunchou.net.response.PoolPartnerRostersResponse;

/**
 * 红包车接口
 */
public class IBonusRush extends NetListener implements BonusRushViewModel.IListener
        , PoolViewModel.IListener {

    public IBonusRush(BaseMActivity activity) {
        super(activity);
    }

    public IBonusRush(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void poolPartnerSuccess(PoolPartnerResponse response) {

    }

    @Override
    public void poolPartnerRostersSuccess(PoolPartnerRostersResponse response) {

    }
}
