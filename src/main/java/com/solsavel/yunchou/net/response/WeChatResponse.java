package com.solsavel.yunchou.net.response;

/**
 * What the payment mini program hands back: the order id and extra data.
 */
public class WeChatResponse {

    private String merOrderId;
    private String extraData;

    public String getMerOrderId() {
        return merOrderId;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }
}
