/*
 * Wraps a NetListener, built from an activity or a fragment, as a product-category view model
 * listener. It overrides no callbacks and adds nothing beyond the two forwarding constructors.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IProductCategory extends NetListener implements ProductCategoryViewModel.IListener{


    public IProductCategory(BaseMActivity activity){
        super(activity);
    }


    public IProductCategory(BaseMFragment fragment){
        super(fragment);
    }


}
