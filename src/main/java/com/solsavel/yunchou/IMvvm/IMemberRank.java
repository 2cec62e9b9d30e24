/*
 * Rank-application listener that joins rank and file-token callbacks on a NetListener bound to an
 * activity or fragment. All four bodies are empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.memberRank.MemberRankViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IMemberRank extends NetListener implements MemberRankViewModel.IListener
        , FileTokenViewModel.IListener {
    public IMemberRank(BaseMActivity activity) {
        super(activity);
    }

    public IMemberRank(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }

    /**
     * Create, change and close each have their own payload-free success callback, so an override
     * can tell which step of the rank application finished.
     */
    @Override
    public void memberRankApplyCreateSuccess() {

    }

    @Override
    public void memberRankApplyChangeSuccess() {

    }

    @Override
    public void memberRankApplyCloseSuccess() {

    }
}
