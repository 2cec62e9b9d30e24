/*
 * Response carrying a single LogisticsBean as data, plus whatever BaseResponse declares.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.LogisticsBean;

public class OrderTracesResponse extends BaseResponse {

    //查询物流信息数据
    private LogisticsBean data;

    public LogisticsBean getData() {
        return data;
    }

    public void setData(LogisticsBean data) {
        this.data = data;
    }
}
