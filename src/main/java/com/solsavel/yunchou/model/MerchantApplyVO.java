/*
 * Carries the fields of a merchant application to send: id, name, phone, icon and business
 * licence. Unlike MerchantApplyBean it has no status and is not Serializable.
 */
package com.solsavel.yunchou.model;

public class MerchantApplyVO {

    /**
     * Left unset it reads 0 rather than null, unlike the Long id of OfflineMerchantApplyVO.
     */
    private long id;
    private String name;
    private String phone;
    private ImagesBean icon;
    private ImagesBean businessLicense;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public ImagesBean getIcon() {
        return icon;
    }

    public void setIcon(ImagesBean icon) {
        this.icon = icon;
    }

    public ImagesBean getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(ImagesBean businessLicense) {
        this.businessLicense = businessLicense;
    }
}
