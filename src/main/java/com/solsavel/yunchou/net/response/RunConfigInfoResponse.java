/*
 * Response holding one ConfigInfoBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.ConfigInfoBean;

public class RunConfigInfoResponse extends BaseResponse {

    private ConfigInfoBean data;

    public ConfigInfoBean getData() {
        return data;
    }

    public void setData(ConfigInfoBean data) {
        this.data = data;
    }
}
