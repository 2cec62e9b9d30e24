/*
 * DataBean has no members, so only BaseResponse's code and msg, and whether data is null, carry
 * information.
 */
package com.solsavel.yunchou.net.response;

public class CompereApplyResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {


    }
}
