/*
 * Offline-merchant listener that combines merchant and file-token callbacks on a NetListener bound
 * to an activity or fragment. Every one of its six callbacks is empty, so favorites, applications,
 * deletes, updates and uploads have no effect until overridden.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IOfflineMerchant extends NetListener implements OfflineMerchantViewModel.IListener
        , FileTokenViewModel.IListener {
    public IOfflineMerchant(BaseMActivity activity) {
        super(activity);
    }

    public IOfflineMerchant(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }

    /**
     * Favorite add and delete report separately from apply, delete and update, and none of them
     * carries data. Only fileTokenSuccess passes a VodInfoBean.
     */
    @Override
    public void offlineMerchantFavoriteAddSuccess() {

    }

    @Override
    public void offlineMerchantFavoriteDeleteSuccess() {

    }

    @Override
    public void offlineMerchantApplySuccess() {

    }

    @Override
    public void offlineMerchantDeleteSuccess() {

    }

    @Override
    public void offlineMerchantUpdateSuccess() {

    }
}
