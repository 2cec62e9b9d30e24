/*
 * Response holding one SecKillBean as its data payload, alongside whatever BaseResponse declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.SecKillBean;

public class SecKillDetailResponse extends BaseResponse {

    private SecKillBean data;

    public SecKillBean getData() {
        return data;
    }

    public void setData(SecKillBean data) {
        this.data = data;
    }
}
