/*
 * Wraps a tracking lookup result: an integer status and a list of DataBean entries, each a time
 * text and a context line. The nested class is static, so entries exist without any outer
 * LogisticsBean instance.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * Logistics tracking: status and the trace entries, newest first.
 */
public class LogisticsBean implements Serializable {

    /**
     * The code gives no meaning to any status value; it is stored as received.
     */
    private int status;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Kept as text; nothing here parses or sorts by it, so the list keeps whatever order it
         * was set with.
         */
        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
