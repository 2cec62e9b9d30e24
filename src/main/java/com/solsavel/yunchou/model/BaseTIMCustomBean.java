package com.solsavel.yunchou.model;

/**
 * Custom live-room message. cmd tells the kind; subclasses add its payload.
 */
public class BaseTIMCustomBean {

    private String cmd;

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }
}
