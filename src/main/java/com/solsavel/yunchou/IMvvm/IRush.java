/*
 * Listens to the rush view model on a NetListener bound to an activity or a fragment. Its one
 * callback receives a RushOrderBean and ignores it unless overridden.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.RushOrderBean;
import com.solsavel.yunchou.mvvm.rush.RushViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IRush extends NetListener implements RushViewModel.IListener{

    public IRush(BaseMActivity activity) {
        super(activity);
    }


    public IRush(BaseMFragment fragment) {
        super(fragment);

    }



    @Override
    public void rushProductRushSuccess(RushOrderBean model) {

    }
}
