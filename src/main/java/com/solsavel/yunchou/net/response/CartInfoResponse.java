/*
 * Carries cart entries as a bare list of CartInfoBean in data, beside BaseResponse's code and msg;
 * data is null until set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.CartInfoBean;

import java.util.List;

public class CartInfoResponse extends BaseResponse {

    private List<CartInfoBean> data;

    public List<CartInfoBean> getData() {
        return data;
    }

    public void setData(List<CartInfoBean> data) {
        this.data = data;
    }
}
