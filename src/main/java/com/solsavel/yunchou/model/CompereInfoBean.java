package com.solsavel.yunchou.model;

/**
 * Compere info that a web page hands to the app as JSON.
 */
public class CompereInfoBean {

    private long id;
    private String nickname;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
