/*
 * Groups two sets of values: the payer, bank, transaction number and voucher of an online payment,
 * and the province, city and county of the area it applies to. Names and ids for city and county
 * sit side by side, and each setter stores only its own field. A caller that changes a name must
 * therefore also change the matching id, or the two disagree.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * How a rank application was paid for online, and the area it applies to.
 */
public class OnLineChannelBean implements Serializable {

    private String payerName;
    private String paymentBank;
    private String paymentSn;
    private String paymentVoucher;
    /**
     * The province has a name only, with no id, unlike city and county.
     */
    private String province;
    private String city;
    /**
     * cityId and countyId are Long wrappers, so either can be null when no area is picked.
     * Unboxing such a null into a long throws NullPointerException.
     */
    private Long cityId;
    private String county;
    private Long countyId;

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPaymentBank() {
        return paymentBank;
    }

    public void setPaymentBank(String paymentBank) {
        this.paymentBank = paymentBank;
    }

    public String getPaymentSn() {
        return paymentSn;
    }

    public void setPaymentSn(String paymentSn) {
        this.paymentSn = paymentSn;
    }

    public String getPaymentVoucher() {
        return paymentVoucher;
    }

    public void setPaymentVoucher(String paymentVoucher) {
        this.paymentVoucher = paymentVoucher;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public Long getCountyId() {
        return countyId;
    }

    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }
}
