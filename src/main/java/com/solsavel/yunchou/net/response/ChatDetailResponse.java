/*
 * Response carrying one ChatDetailBean as data, with the other members inherited from
 * BaseResponse.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.ChatDetailBean;

public class ChatDetailResponse extends BaseResponse {
    private ChatDetailBean data;

    public ChatDetailBean getData() {
        return data;
    }

    public void setData(ChatDetailBean data) {
        this.data = data;
    }
}
