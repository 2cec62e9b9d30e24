/*
 * Returns the list of seckill sessions directly as data, with no paging wrapper around it. Each
 * DataBean gives an id, a status string and start, end and current times, all filled through bean
 * setters.
 */
package com.solsavel.yunchou.net.response;

import java.util.List;

public class SecKillDateListResponse extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A seckill session; the times are milliseconds.
     */
    public static class DataBean {

        private long id;
        /**
         * status is a free string; this class defines no set of allowed values for it.
         */
        private String status;
        private long startTime;
        private long endTime;
        /**
         * now arrives in the same payload as the session times, so it shares their unit; like the
         * other longs it reads 0 when absent.
         */
        private long now;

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

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public long getNow() {
            return now;
        }

        public void setNow(long now) {
            this.now = now;
        }
    }
}
