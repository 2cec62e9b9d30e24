/*
 * District listener that only forwards its activity or fragment to NetListener. It overrides
 * nothing, so every method DistrictViewModel.IListener requires must already be met by NetListener
 * or the interface.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.district.DistrictViewModel;
import com.solsavel.yunchou.net.NetListener;

/**
 * 地区
 */
@SuppressWarnings("unused")
public class IDistrictA extends NetListener implements DistrictViewModel.IListener {

    public IDistrictA(BaseMActivity activity) {
        super(activity);
    }

    public IDistrictA(BaseMFragment fragment) {
        super(fragment);
    }
}
