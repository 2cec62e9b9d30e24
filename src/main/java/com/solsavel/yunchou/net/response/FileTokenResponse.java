/*
 * Response carrying one VodInfoBean as its data payload, alongside whatever BaseResponse declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.aliyun.bean.VodInfoBean;

public class FileTokenResponse extends BaseResponse {

    private VodInfoBean data;

    public VodInfoBean getData() {
        return data;
    }

    public void setData(VodInfoBean data) {
        this.data = data;
    }
}
