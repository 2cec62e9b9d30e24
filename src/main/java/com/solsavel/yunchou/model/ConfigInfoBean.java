/*
 * Holds app-wide settings: payee name, accounts and bank, a service phone, a merchant management
 * URL, a staff account, six area cover strings and a ranking-entrance switch. Every field is a
 * plain string or boolean with a getter and setter that return and store it unchanged, so no
 * format is checked here.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and serialized copies made before such a change then fail to
 * deserialize.
 */
public class ConfigInfoBean implements Serializable {

    /**
     * payeeName : string
     * payeeAccounts : string
     * serviceTel : string
     * merchantManageUrl : string
     * staffAccount : string
     * payeeBank : string
     * bargainAreaCover : string
     * studentAreaCover : string
     * rankEntranceOpen : true
     * rushAreaCover : string
     * seckillAreaCover : string
     * vipAreaCover : string
     * centralizedPurchasingAreaCover : string
     */

    private String payeeName;
    /**
     * The name is plural, but the field is a single String, not a list.
     */
    private String payeeAccounts;
    /**
     * Kept as text, so leading zeros, plus signs and separators survive unchanged.
     */
    private String serviceTel;
    /**
     * Stored as a raw string; it is never parsed or checked as a URL here.
     */
    private String merchantManageUrl;
    private String staffAccount;
    private String payeeBank;
    /**
     * The six cover fields, from this one through centralizedPurchasingAreaCover, are independent
     * strings; an unset one is null.
     */
    private String bargainAreaCover;
    private String studentAreaCover;
    /**
     * A primitive boolean, so an instance whose value is never set reports false.
     */
    private boolean rankEntranceOpen;
    private String rushAreaCover;
    private String seckillAreaCover;
    private String vipAreaCover;
    private String centralizedPurchasingAreaCover;

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getPayeeAccounts() {
        return payeeAccounts;
    }

    public void setPayeeAccounts(String payeeAccounts) {
        this.payeeAccounts = payeeAccounts;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public String getMerchantManageUrl() {
        return merchantManageUrl;
    }

    public void setMerchantManageUrl(String merchantManageUrl) {
        this.merchantManageUrl = merchantManageUrl;
    }

    public String getStaffAccount() {
        return staffAccount;
    }

    public void setStaffAccount(String staffAccount) {
        this.staffAccount = staffAccount;
    }

    public String getPayeeBank() {
        return payeeBank;
    }

    public void setPayeeBank(String payeeBank) {
        this.payeeBank = payeeBank;
    }

    public String getBargainAreaCover() {
        return bargainAreaCover;
    }

    public void setBargainAreaCover(String bargainAreaCover) {
        this.bargainAreaCover = bargainAreaCover;
    }

    public String getStudentAreaCover() {
        return studentAreaCover;
    }

    public void setStudentAreaCover(String studentAreaCover) {
        this.studentAreaCover = studentAreaCover;
    }

    public boolean isRankEntranceOpen() {
        return rankEntranceOpen;
    }

    public void setRankEntranceOpen(boolean rankEntranceOpen) {
        this.rankEntranceOpen = rankEntranceOpen;
    }

    public String getRushAreaCover() {
        return rushAreaCover;
    }

    public void setRushAreaCover(String rushAreaCover) {
        this.rushAreaCover = rushAreaCover;
    }

    public String getSeckillAreaCover() {
        return seckillAreaCover;
    }

    public void setSeckillAreaCover(String seckillAreaCover) {
        this.seckillAreaCover = seckillAreaCover;
    }

    public String getVipAreaCover() {
        return vipAreaCover;
    }

    public void setVipAreaCover(String vipAreaCover) {
        this.vipAreaCover = vipAreaCover;
    }

    public String getCentralizedPurchasingAreaCover() {
        return centralizedPurchasingAreaCover;
    }

    public void setCentralizedPurchasingAreaCover(String centralizedPurchasingAreaCover) {
        this.centralizedPurchasingAreaCover = centralizedPurchasingAreaCover;
    }
}
