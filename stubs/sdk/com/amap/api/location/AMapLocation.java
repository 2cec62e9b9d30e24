package com.amap.api.location;

import android.location.Location;

/**
 * Stand-in for the AMap location SDK (see {@link AMapLocationClient}): a fix with the address
 * parts that reverse geocoding found for it.
 */
public class AMapLocation extends Location {

    private String province = "";
    private String city = "";
    private String district = "";
    private String address = "";

    public AMapLocation(Location location) {
        super(location);
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    void setAddress(String province, String city, String district, String address) {
        this.province = province == null ? "" : province;
        this.city = city == null ? "" : city;
        this.district = district == null ? "" : district;
        this.address = address == null ? "" : address;
    }

    /**
     * A one-line description for logs.
     */
    public String toStr() {
        return "latitude=" + getLatitude() + "#longitude=" + getLongitude() + "#province=" + province
                + "#city=" + city + "#district=" + district + "#address=" + address
                + "#provider=" + getProvider() + "#accuracy=" + getAccuracy();
    }
}
