package com.solsavel.yunchou.model;

/**
 * One line of the live-room message list. cmd is the message kind; icon is the sender image (a
 * url or a resource).
 */
public class LiveMsgBean {

    private String cmd;
    private String name;
    private String msg;
    private Object icon;

    public LiveMsgBean(String cmd) {
        this.cmd = cmd;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getIcon() {
        return icon;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }
}
