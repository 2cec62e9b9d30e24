/*
 * Extends BaseResponse with one DataBean that describes the newest release.
 */
package com.solsavel.yunchou.net.response;

public class AppVersionCheckResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The newest release: its version name, apk url and whether updating is forced.
     */
    public static class DataBean {

        /**
         * release and apk are strings that are null until set; nothing here compares release with
         * the running version.
         */
        private String release;
        private String apk;
        /**
         * needForce is a primitive boolean, so an answer that never sets it reads false, exactly
         * like an explicitly optional update.
         */
        private boolean needForce;

        public String getRelease() {
            return release;
        }

        public void setRelease(String release) {
            this.release = release;
        }

        public String getApk() {
            return apk;
        }

        public void setApk(String apk) {
            this.apk = apk;
        }

        public boolean isNeedForce() {
            return needForce;
        }

        public void setNeedForce(boolean needForce) {
            this.needForce = needForce;
        }
    }
}
