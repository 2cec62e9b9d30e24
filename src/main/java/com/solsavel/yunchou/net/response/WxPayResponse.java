/*
 * Holds the WeChat payment answer: data carries a transaction sn and a body whose fields are the
 * ones a WeChat app pay request takes. Unlike the other responses here it does not extend
 * BaseResponse, so it exposes only data. Fastjson fills it through the bean setters, and the
 * JSONField annotation maps the JSON key package onto packageX.
 */
package com.solsavel.yunchou.net.response;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * WeChat part of a payment answer: body holds the fields of the WeChat pay request.
 */
public class WxPayResponse {

    /**
     * Null until set; callers go from data to body to each field, and each step can be null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Same shape as the transaction sn in PaymentPayResponse, but the body here is split into
         * separate fields instead of one request string.
         */
        private String paymentTransactionSn;
        private BodyBean body;

        public String getPaymentTransactionSn() {
            return paymentTransactionSn;
        }

        public void setPaymentTransactionSn(String paymentTransactionSn) {
            this.paymentTransactionSn = paymentTransactionSn;
        }

        public BodyBean getBody() {
            return body;
        }

        public void setBody(BodyBean body) {
            this.body = body;
        }

        public static class BodyBean {

            /**
             * All seven body fields are strings, timestamp included, so they pass through as
             * received with no number parsing.
             */
            private String appid;
            private String partnerid;
            private String prepayid;
            private String noncestr;
            private String timestamp;
            /**
             * The WeChat field is named package, a Java keyword.
             */
            @JSONField(name = "package")
            private String packageX;
            /**
             * sign is kept as received; nothing here computes or checks it.
             */
            private String sign;

            public String getAppid() {
                return appid;
            }

            public void setAppid(String appid) {
                this.appid = appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public void setPartnerid(String partnerid) {
                this.partnerid = partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public void setPrepayid(String prepayid) {
                this.prepayid = prepayid;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public void setNoncestr(String noncestr) {
                this.noncestr = noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }

            public String getPackageX() {
                return packageX;
            }

            public void setPackageX(String packageX) {
                this.packageX = packageX;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }
        }
    }
}
