/*
 * Acts as a shared listener for the product and merchant view models, so one NetListener, built
 * from an activity or a fragment, can receive results from both. These are the product favorite
 * and visit results and the merchant favorite results. All five callback bodies are empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.merchant.MerchantViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.net.NetListener;

public class ISearch extends NetListener implements ProductViewModel.IListener, MerchantViewModel.IListener {


    public ISearch(BaseMActivity activity) {
        super(activity);
    }


    public ISearch(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void productFavoriteAddSuccess() {

    }

    @Override
    public void productFavoriteDeleteSuccess() {

    }

    @Override
    public void productRecordVisitSuccess() {

    }

    @Override
    public void merchantFavoriteSuccess() {

    }

    @Override
    public void merchantCancelFavoriteSuccess() {

    }
}
