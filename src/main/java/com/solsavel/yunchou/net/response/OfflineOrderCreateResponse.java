/*
 * Response holding one OfflineOrderBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.OfflineOrderBean;

public class OfflineOrderCreateResponse extends BaseResponse {

    private OfflineOrderBean data;

    public OfflineOrderBean getData() {
        return data;
    }

    public void setData(OfflineOrderBean data) {
        this.data = data;
    }
}
