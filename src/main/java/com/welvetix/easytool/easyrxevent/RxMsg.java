package com.welvetix.easytool.easyrxevent;

/**
 * One bus message: a numeric code that subscribers switch on, and an optional text payload.
 */
public class RxMsg {

    public int code;
    public String msg;

    public RxMsg(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
