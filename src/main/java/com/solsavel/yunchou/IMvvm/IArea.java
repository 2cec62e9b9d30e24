/*
 * Listener for area screens. Both constructors pass the owning activity or fragment to
 * NetListener. Every ad, category and product callback declared here has an empty body, so a
 * caller overrides only the results it handles.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.net.NetListener;

/**
 * 地区
 */
@SuppressWarnings("unused")
public class IArea extends NetListener implements AdViewModel.IListener
        , ProductCategoryViewModel.IListener, ProductViewModel.IListener {
    public IArea(BaseMActivity activity) {
        super(activity);
    }

    public IArea(BaseMFragment fragment) {
        super(fragment);
    }

    /**
     * Empty, so a successful favorite add has no visible effect unless a subclass replaces this.
     */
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
