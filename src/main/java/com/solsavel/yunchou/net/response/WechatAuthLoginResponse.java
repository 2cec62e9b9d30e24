package com.solsavel.yunchou.net.response;

public class WechatAuthLoginResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * token is empty when the WeChat account is not yet bound to a phone; unionId then
     * identifies it.
     */
    public static class DataBean {

        private String token;
        private String unionId;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUnionId() {
            return unionId;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }
    }
}
