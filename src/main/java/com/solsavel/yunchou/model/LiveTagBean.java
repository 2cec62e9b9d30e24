package com.solsavel.yunchou.model;

/**
 * A tag in the tag editor. type 0 is a tag, -1 the add button.
 */
public class LiveTagBean {

    private int type;
    private String tag;

    public LiveTagBean(int type) {
        this.type = type;
    }

    public LiveTagBean(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
