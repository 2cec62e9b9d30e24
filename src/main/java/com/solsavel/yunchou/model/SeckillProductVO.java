/*
 * A request value that pairs a seckill product id with a receiver id; both are primitive longs
 * that read 0 until set.
 */
package com.solsavel.yunchou.model;

public class SeckillProductVO {

    private long id;
    private long receiverId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }
}
