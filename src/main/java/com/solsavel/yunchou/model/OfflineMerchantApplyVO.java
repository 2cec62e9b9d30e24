/*
 * Serves an offline merchant application in both directions: it is filled in to be sent, and read
 * with its status and id to show the result. Location comes as province, city, county and address,
 * plus latitude and longitude strings, next to the icon and business licence images. No setter
 * validates or converts anything.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * An offline merchant application, sent and read back.
 */
public class OfflineMerchantApplyVO implements Serializable {

    /**
     * A Long, so an application without an id holds null rather than 0; unboxing that null into a
     * long throws NullPointerException.
     */
    private Long id;
    private String status;
    private String name;
    private String phone;
    /**
     * Region fields are names only, with no numeric ids as in MemberIdentityAuthVO.
     */
    private String province;
    private String city;
    private String county;
    private String address;
    /**
     * Coordinates are text; turning them into numbers, for example with Double.parseDouble, throws
     * on null or malformed text.
     */
    private String lat;
    private String lng;
    private ImagesBean icon;
    private ImagesBean businessLicense;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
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
