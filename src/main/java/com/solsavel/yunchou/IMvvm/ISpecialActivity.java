/*
 * Adapts a NetListener, constructed from an activity or a fragment, to the special-activity view
 * model's listener type without overriding any callback.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.specialActivity.SpecialActivityViewModel;
import com.solsavel.yunchou.net.NetListener;

public class ISpecialActivity extends NetListener implements SpecialActivityViewModel.IListener{

    public ISpecialActivity(BaseMActivity activity) {
        super(activity);
    }

    public ISpecialActivity(BaseMFragment fragment) {
        super(fragment);
    }

}
