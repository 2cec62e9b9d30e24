package com.solsavel.yunchou.net.response;

/**
 * Common part of every answer: code 0 is success, 20001 means the login has expired; msg is the
 * text to show on failure.
 */
public class BaseResponse {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
