/*
 * Response holding one NoviceGuideBean as its data payload, alongside whatever BaseResponse
 * declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.NoviceGuideBean;

public class NoviceGuideDetailResponse extends BaseResponse {

    private NoviceGuideBean data;

    public NoviceGuideBean getData() {
        return data;
    }

    public void setData(NoviceGuideBean data) {
        this.data = data;
    }
}
