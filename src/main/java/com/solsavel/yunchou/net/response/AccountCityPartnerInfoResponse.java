/*
 * Extends BaseResponse with a data payload that gives a region as province, city and county
 * strings.
 */
package com.solsavel.yunchou.net.response;

public class AccountCityPartnerInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * This nested class is static, so it can be created without an outer response. Each of the
     * three names is null until set, and they are not checked against one another.
     */
    public static class DataBean {

        private String province;
        private String city;
        private String county;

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
    }
}
