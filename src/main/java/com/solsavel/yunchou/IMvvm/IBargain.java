/*
 * Bargain listener with no overrides of its own. A concrete class must still meet every method
 * BargainViewModel.IListener requires, so NetListener or the interface itself already supplies
 * them.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.bargain.BargainViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IBargain extends NetListener implements BargainViewModel.IListener {
    public IBargain(BaseMActivity activity) {
        super(activity);
    }

    public IBargain(BaseMFragment fragment) {
        super(fragment);
    }
}
