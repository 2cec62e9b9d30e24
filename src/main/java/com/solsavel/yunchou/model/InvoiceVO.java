/*
 * Carries an invoice request for one order: the title kind and title, tax number, company address
 * and phone, bank and account, and the email that receives the invoice. All nine fields are plain
 * values with getters and setters, and none is checked here.
 */
package com.solsavel.yunchou.model;

public class InvoiceVO {

    /**
     * Primitive long, so an unset request reads back 0 rather than null.
     */
    private long orderId;
    /**
     * Free string; the class itself does not require the company fields for any titleType value.
     */
    private String titleType;
    private String title;
    private String taxFileNumber;
    private String companyAddress;
    private String contactTel;
    private String openingBank;
    private String bankAccount;
    private String receiverEmail;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getTitleType() {
        return titleType;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTaxFileNumber() {
        return taxFileNumber;
    }

    public void setTaxFileNumber(String taxFileNumber) {
        this.taxFileNumber = taxFileNumber;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }
}
