/*
 * Response holding one CompereSignedApplyVO as its data payload, with the other members inherited
 * from BaseResponse.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.CompereSignedApplyVO;

public class SignedApplyDetailResponse extends BaseResponse {

    private CompereSignedApplyVO data;

    public CompereSignedApplyVO getData() {
        return data;
    }

    public void setData(CompereSignedApplyVO data) {
        this.data = data;
    }
}
