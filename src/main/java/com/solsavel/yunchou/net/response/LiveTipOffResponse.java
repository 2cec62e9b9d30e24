/*
 * Response holding one LiveTipOffBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.LiveTipOffBean;

public class LiveTipOffResponse extends BaseResponse {

    private LiveTipOffBean data;

    public LiveTipOffBean getData() {
        return data;
    }

    public void setData(LiveTipOffBean data) {
        this.data = data;
    }
}
