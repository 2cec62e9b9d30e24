/*
 * Combines the file-token and suggest view model listeners in one NetListener built from an
 * activity or a fragment. The token callback receives a VodInfoBean and the feedback callback
 * receives nothing; both are empty.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.mvvm.suggest.SuggestViewModel;
import com.solsavel.yunchou.net.NetListener;

public class ISuggestA  extends NetListener implements FileTokenViewModel.IListener , SuggestViewModel.IListener {


    public ISuggestA(BaseMActivity activity) {
        super(activity);
    }


    public ISuggestA(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void fileTokenSuccess(VodInfoBean model) {

    }

    @Override
    public void onfeedbackSuccess() {

    }
}
