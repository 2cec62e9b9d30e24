/*
 * Holds the delivery details of one shipment: carrier name, carrier phone and tracking number, all
 * as strings with plain accessors.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

public class ShippingBean implements Serializable {

    private String deliveryCorpName;
    /**
     * The phone and tracking number are strings rather than numbers, so leading zeros and
     * separators are kept as given; each is null until set.
     */
    private String deliveryCorpTel;
    private String trackingNo;

    public String getDeliveryCorpName() {
        return deliveryCorpName;
    }

    public void setDeliveryCorpName(String deliveryCorpName) {
        this.deliveryCorpName = deliveryCorpName;
    }

    public String getDeliveryCorpTel() {
        return deliveryCorpTel;
    }

    public void setDeliveryCorpTel(String deliveryCorpTel) {
        this.deliveryCorpTel = deliveryCorpTel;
    }

    public String getTrackingNo() {
        return trackingNo;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }
}
