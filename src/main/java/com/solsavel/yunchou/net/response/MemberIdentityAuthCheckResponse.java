/*
 * Carries a single String key inside DataBean, beside BaseResponse's code and msg.
 */
package com.solsavel.yunchou.net.response;

public class MemberIdentityAuthCheckResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until setKey is called, so it must be checked before use.
         */
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
