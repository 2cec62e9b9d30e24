/*
 * Carries one rank application in DataBean, made of a long id, a String status, a String memo and
 * an OnLineChannelBean, beneath BaseResponse's code and msg.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.OnLineChannelBean;

public class MemberRankApplyViewResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A primitive long, so it reads 0 when never set.
         */
        private long id;
        /**
         * A free String with no enum limiting its values, so compare it with equals, not ==.
         */
        private String status;
        private String memo;
        /**
         * Null until setOnLineChannel runs, so reading the channel needs a null check first.
         */
        private OnLineChannelBean onLineChannel;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public OnLineChannelBean getOnLineChannel() {
            return onLineChannel;
        }

        public void setOnLineChannel(OnLineChannelBean onLineChannel) {
            this.onLineChannel = onLineChannel;
        }
    }
}
