/*
 * Holds one product of a live telecast: its own id, the product id, an int code, a status string
 * and the product info.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A product offered in a live telecast. explainStatus is "explaining" while the compere
 * presents it.
 */
public class TelecastProductBean implements Serializable {

    private long id;
    private long productId;
    /**
     * code is a primitive int and reads 0 until set.
     */
    private int code;
    /**
     * explainStatus is plain text and the class keeps no list of allowed values, so a status other
     * than the one named above is stored as given.
     */
    private String explainStatus;
    private ProductInfoBean productInfo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getExplainStatus() {
        return explainStatus;
    }

    public void setExplainStatus(String explainStatus) {
        this.explainStatus = explainStatus;
    }

    public ProductInfoBean getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfoBean productInfo) {
        this.productInfo = productInfo;
    }
}
