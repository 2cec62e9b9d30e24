/*
 * Response carrying one MsgBean as its data payload, with the other members inherited from
 * BaseResponse.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.MsgBean;

public class ChatSendMsgResponse extends BaseResponse {

    private MsgBean data;

    public MsgBean getData() {
        return data;
    }

    public void setData(MsgBean data) {
        this.data = data;
    }
}
