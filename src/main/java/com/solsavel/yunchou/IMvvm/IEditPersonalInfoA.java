/*
 * Personal-info listener that combines account and file-token callbacks. It is built on
 * NetListener with either an activity or a fragment. Each callback body is empty, so account
 * loads, code sends, edits and uploads have no effect until overridden.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.net.NetListener;

/**
 * 个人信息接口
 */
public class IEditPersonalInfoA extends NetListener implements AccountViewModel.IListener
        , FileTokenViewModel.IListener {
    public IEditPersonalInfoA(BaseMActivity activity) {
        super(activity);
    }

    public IEditPersonalInfoA(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }

    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void forgetSuccess(String msg) {

    }

    @Override
    public void bindingWechatSuccess() {

    }

    @Override
    public void accountInfoSuccess(MemberBean memberBean) {

    }

    /**
     * Receives an error code string rather than a MemberBean; what each code means is left to an
     * override.
     */
    @Override
    public void accountInfoFail(String code) {

    }

    @Override
    public void accountModifySuccess(String msg) {

    }
}
