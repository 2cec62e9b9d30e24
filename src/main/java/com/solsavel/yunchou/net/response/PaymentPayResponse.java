/*
 * Holds the answer to starting a payment: a BaseResponse whose data carries a transaction sn and a
 * body with the app pay request string. Data, body and the string are each null until set, so a
 * caller reaching appPayRequest goes through two getters that can each return null.
 */
package com.solsavel.yunchou.net.response;

public class PaymentPayResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A started payment: its transaction sn and what the payment SDK needs.
     */
    public static class DataBean {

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

        /**
         * The body keeps appPayRequest as one string; nothing here parses or checks it.
         */
        public static class BodyBean {

            private String appPayRequest;

            public String getAppPayRequest() {
                return appPayRequest;
            }

            public void setAppPayRequest(String appPayRequest) {
                this.appPayRequest = appPayRequest;
            }
        }
    }
}
