/*
 * Holds a single sign string with a getter and setter; it is null until set.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

public class TencentImBean implements Serializable {

    private String sign;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
