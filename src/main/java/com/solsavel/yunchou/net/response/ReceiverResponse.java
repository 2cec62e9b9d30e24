/*
 * Response holding one ReceiverBean as its data payload, alongside whatever BaseResponse declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.ReceiverBean;

public class ReceiverResponse extends BaseResponse {

    private ReceiverBean data;

    public ReceiverBean getData() {
        return data;
    }

    public void setData(ReceiverBean data) {
        this.data = data;
    }
}
