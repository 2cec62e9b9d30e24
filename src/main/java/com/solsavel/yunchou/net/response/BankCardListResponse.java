/*
 * Extends BaseResponse with a list of BankCardBean items, kept by reference and null until set.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.BankCardBean;

import java.util.List;

public class BankCardListResponse extends BaseResponse {

    private List<BankCardBean> data;

    public List<BankCardBean> getData() {
        return data;
    }

    public void setData(List<BankCardBean> data) {
        this.data = data;
    }
}
