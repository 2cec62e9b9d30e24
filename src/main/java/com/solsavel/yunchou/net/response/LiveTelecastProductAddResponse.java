/*
 * Response holding one TelecastProductBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.TelecastProductBean;

public class LiveTelecastProductAddResponse extends BaseResponse {

    private TelecastProductBean data;

    public TelecastProductBean getData() {
        return data;
    }

    public void setData(TelecastProductBean data) {
        this.data = data;
    }
}
