/*
 * Wraps a payment transaction serial and a body string in a data object; unlike the other
 * responses here, it does not extend BaseResponse.
 */
package com.solsavel.yunchou.net.response;

/**
 * Alipay part of a payment answer: body is the order string for the Alipay SDK.
 */
public class AliPayResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * paymentTransactionSn is kept as a separate string alongside body, and both are null
         * until set.
         */
        private String paymentTransactionSn;
        private String body;

        public String getPaymentTransactionSn() {
            return paymentTransactionSn;
        }

        public void setPaymentTransactionSn(String paymentTransactionSn) {
            this.paymentTransactionSn = paymentTransactionSn;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }
    }
}
