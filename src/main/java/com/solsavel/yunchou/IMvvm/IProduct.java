/*
 * Lets one NetListener, tied to an activity or a fragment, take callbacks from both the product
 * view model and the cart view model. The product favorite and visit events land on empty methods
 * here, and so do the cart add, subtract, remove, clean and modify events.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.cart.CartViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IProduct extends NetListener implements ProductViewModel.IListener , CartViewModel.IListener {

    public IProduct(BaseMActivity activity){
        super(activity);
    }
    public IProduct(BaseMFragment fragment){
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

    /**
     * None of the cart callbacks carries data, so an override learns only that the operation
     * succeeded.
     */
    @Override
    public void cartAddSuccsee() {

    }

    @Override
    public void cartSubtractSuccsee() {

    }

    @Override
    public void cartRemoveSuccsee() {

    }

    @Override
    public void cartCleanSuccess() {

    }

    @Override
    public void cartModifySkuSuccsee() {

    }

    @Override
    public void cartModifyQuantitySuccsee() {

    }
}
