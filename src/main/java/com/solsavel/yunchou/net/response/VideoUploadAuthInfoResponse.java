/*
 * Returns what a short video upload needs, a signature string and a long upload id, under the data
 * of a BaseResponse.
 */
package com.solsavel.yunchou.net.response;

public class VideoUploadAuthInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Upload authorisation for a short video: the signature and the id the upload gets.
     */
    public static class DataBean {

        /**
         * signature is null and videoUploadId is 0 when the payload leaves them out; the two are
         * set independently, so one may be present without the other.
         */
        private String signature;
        private long videoUploadId;

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public long getVideoUploadId() {
            return videoUploadId;
        }

        public void setVideoUploadId(long videoUploadId) {
            this.videoUploadId = videoUploadId;
        }
    }
}
