/*
 * Carries ratings for one order: the order id plus one ItemsBean per rated order item, each with
 * its own score, text, images and anonymity flag. These are the same per-rating fields as
 * OfflineOrderCommentVO, moved into the nested class so that one request can hold several items.
 */
package com.solsavel.yunchou.model;

import java.util.List;

public class OrderCommentVO {

    private long orderId;
    private List<ItemsBean> items;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Static nested, so it can be created without an outer OrderCommentVO. Each entry names its
     * order item by orderItemId.
     */
    public static class ItemsBean {

        private long orderItemId;
        private int score;
        private String content;
        private List<ImagesBean> images;
        /**
         * A Boolean wrapper, so it reads null when not set. The primitive score starts at 0
         * instead.
         */
        private Boolean anonymous;

        public long getOrderItemId() {
            return orderItemId;
        }

        public void setOrderItemId(long orderItemId) {
            this.orderItemId = orderItemId;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<ImagesBean> getImages() {
            return images;
        }

        public void setImages(List<ImagesBean> images) {
            this.images = images;
        }

        public Boolean getAnonymous() {
            return anonymous;
        }

        public void setAnonymous(Boolean anonymous) {
            this.anonymous = anonymous;
        }
    }
}
