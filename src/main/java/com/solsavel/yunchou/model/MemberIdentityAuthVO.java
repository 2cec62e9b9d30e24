/*
 * Collects an identity check submission: a name, an ID card number, an image and key, and a
 * province, city and county, each given both as text and as a numeric id. The setters store values
 * as given, so nothing ties a name to its id or a city to its province. Whoever fills the object
 * must keep them matching.
 */
package com.solsavel.yunchou.model;

public class MemberIdentityAuthVO {

    private String name;
    /**
     * Stored as text, so leading zeros and any letters are kept exactly as typed.
     */
    private String idCardNumber;
    private String image;
    private String key;
    private String province;
    /**
     * Each region id is a primitive long, so an unset one reads as 0, not null.
     */
    private long provinceId;
    private String city;
    private long cityId;
    private String county;
    private long countyId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(long provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public long getCountyId() {
        return countyId;
    }

    public void setCountyId(long countyId) {
        this.countyId = countyId;
    }
}
