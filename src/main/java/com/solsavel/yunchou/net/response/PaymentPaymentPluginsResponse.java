/*
 * Response whose data payload is a nested DataBean holding two lists of PayBean. Callers read data
 * first, then pick the list they need through its getter.
 */
package com.solsavel.yunchou.net.response;

import com.solsavel.yunchou.model.PayBean;

import java.util.List;

//获取付款方式
public class PaymentPaymentPluginsResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * paymentPlugins and plugins are independent lists of the same element type, and each is set
     * and read on its own. Either list is null until its setter runs.
     */
    public static class DataBean {

        private List<PayBean> paymentPlugins;
        private List<PayBean> plugins;

        public List<PayBean> getPaymentPlugins() {
            return paymentPlugins;
        }

        public void setPaymentPlugins(List<PayBean> paymentPlugins) {
            this.paymentPlugins = paymentPlugins;
        }

        public List<PayBean> getPlugins() {
            return plugins;
        }

        public void setPlugins(List<PayBean> plugins) {
            this.plugins = plugins;
        }
    }
}
