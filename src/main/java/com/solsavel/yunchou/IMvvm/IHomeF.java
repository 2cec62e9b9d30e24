/*
 * Home-screen listener covering category, merchant, product and ad requests, tied to the screen
 * through NetListener. The five overrides are empty, so favorite toggles and visit records report
 * success to nothing until a subclass replaces them.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.merchant.MerchantViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IHomeF extends NetListener implements ProductCategoryViewModel.IListener
        , MerchantViewModel.IListener, ProductViewModel.IListener
        , AdViewModel.IListener {
    public IHomeF(BaseMActivity activity) {
        super(activity);
    }

    public IHomeF(BaseMFragment fragment) {
        super(fragment);
    }

    /**
     * Merchant favorite and cancel arrive as separate payload-free callbacks, so an override must
     * handle both to react to either direction.
     */
    @Override
    public void merchantFavoriteSuccess() {

    }

    @Override
    public void merchantCancelFavoriteSuccess() {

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
}
