/*
 * Listens for favorite add and delete results from the offline-product view model, on a
 * NetListener tied to an activity or a fragment. Both callbacks are empty, so nothing happens
 * unless a subclass overrides them.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.offlineProduct.OfflineProductViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IOfflineProduct extends NetListener implements OfflineProductViewModel.IListener {

    public IOfflineProduct(BaseMActivity activity) {
        super(activity);
    }


    public IOfflineProduct(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void offlineProductFavoriteAddSuccess() {

    }

    @Override
    public void offlineProductFavoriteDeleteSuccess() {

    }
}
