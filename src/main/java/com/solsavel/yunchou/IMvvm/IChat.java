/*
 * Chat listener that joins message callbacks with file-token callbacks, bound to a screen through
 * NetListener. All six callbacks are empty here. An override of fileTokenSuccess gets the
 * VodInfoBean, and the send and find callbacks get a MsgBean.
 */
package com.solsavel.yunchou.IMvvm;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.model.MsgBean;
import com.solsavel.yunchou.mvvm.chat.ChatViewModel;
import com.solsavel.yunchou.mvvm.fileToken.FileTokenViewModel;
import com.solsavel.yunchou.net.NetListener;

public class IChat extends NetListener implements ChatViewModel.IListener
        , FileTokenViewModel.IListener {
    public IChat(BaseMActivity activity) {
        super(activity);
    }

    public IChat(BaseMFragment fragment) {
        super(fragment);
    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }

    @Override
    public void chatSendMsgSuccess(MsgBean msgBean) {

    }

    @Override
    public void chatFindMsgSuccess(MsgBean data) {

    }

    @Override
    public void chatReadChatSuccess() {

    }

    /**
     * chatSendSuccess and chatSendFail carry no payload, unlike chatSendMsgSuccess, so they only
     * signal the outcome.
     */
    @Override
    public void chatSendSuccess() {

    }

    @Override
    public void chatSendFail() {

    }
}
