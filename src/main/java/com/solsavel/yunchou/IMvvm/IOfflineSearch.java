/*
 * Serves as one listener for both the offline-product and the offline-merchant view models, so a
 * single object can be handed to each. It extends NetListener and is built from an activity or a
 * fragment, which is passed straight to the superclass.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.solsavel.yunchou.mvvm.offlineProduct.OfflineProductViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IOfflineSearch extends NetListener implements OfflineProductViewModel.IListener , OfflineMerchantViewModel.IListener{



    public IOfflineSearch(BaseMActivity activity) {
        super(activity);
    }


    public IOfflineSearch(BaseMFragment fragment) {
        super(fragment);
    }




    @Override
    public void offlineProductFavoriteAddSuccess() {

    }

    @Override
    public void offlineProductFavoriteDeleteSuccess() {

    }

    /**
     * The merchant callbacks, like the product ones above, have empty bodies. A subclass overrides
     * only the events it reacts to.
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
    public void offlineMerchantUpdateSuccess() {

    }

    @Override
    public void offlineMerchantDeleteSuccess() {

    }
}
