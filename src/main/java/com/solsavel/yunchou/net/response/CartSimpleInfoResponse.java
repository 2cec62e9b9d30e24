/*
 * Carries a single cart quantity inside DataBean, alongside BaseResponse's code and msg.
 */
package com.solsavel.yunchou.net.response;

public class CartSimpleInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * An int, so it reads 0 both when set to zero and when never set.
         */
        private int quantity;

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }
    }
}
