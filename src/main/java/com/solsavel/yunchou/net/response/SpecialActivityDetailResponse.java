/*
 * Wraps one SpecialActivityDetailBean as the data payload of a BaseResponse; data is null until
 * set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.SpecialActivityDetailBean;

public class SpecialActivityDetailResponse extends BaseResponse {

    private SpecialActivityDetailBean data;

    public SpecialActivityDetailBean getData() {
        return data;
    }

    public void setData(SpecialActivityDetailBean data) {
        this.data = data;
    }
}
