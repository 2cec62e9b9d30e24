/*
 * A request to save an address, with the same fields as ReceiverBean plus area. getArea is the
 * only derived accessor: it joins province, city and county when a province is set, and otherwise
 * returns the stored area. All other accessors read or write one field directly.
 */
package com.solsavel.yunchou.model;

/**
 * Create or edit request for a delivery address; area is the picked region text (province, city
 * and county together once they are picked). The tag starts empty, as its callers compare it.
 */
public class ReceiverVO {

    /**
     * Typed Object, so it holds whatever id value a caller puts in, or null. Readers must check
     * its type before converting it.
     */
    private Object id;
    private String consignee;
    private String phone;
    private String province;
    private String city;
    private String county;
    private long countyId;
    private String area;
    private String address;
    private String zipCode;
    private String tag = "";
    private boolean defaulted;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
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

    public long getCountyId() {
        return countyId;
    }

    public void setCountyId(long countyId) {
        this.countyId = countyId;
    }

    /**
     * With province "A", city "B" and county "C" this returns "ABC" and ignores area. With a null
     * province it returns area as set. If province is set but city or county is null,
     * concatenation writes "null" in its place.
     */
    public String getArea() {
        return province == null ? area : province + city + county;
    }

    /**
     * The value set here is seen only while province is null; once a province is set, getArea
     * ignores it.
     */
    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isDefaulted() {
        return defaulted;
    }

    public void setDefaulted(boolean defaulted) {
        this.defaulted = defaulted;
    }
}
