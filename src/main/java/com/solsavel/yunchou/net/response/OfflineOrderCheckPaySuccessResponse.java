/*
 * Carries a boxed Boolean as data, so an unset value is null rather than false; check it before
 * unboxing.
 */
package com.solsavel.yunchou.net.response;

public class OfflineOrderCheckPaySuccessResponse extends BaseResponse {

    private Boolean data;

    public Boolean getData() {
        return data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }
}
