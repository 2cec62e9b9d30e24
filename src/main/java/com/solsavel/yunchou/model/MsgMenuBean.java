package com.solsavel.yunchou.model;

/**
 * A share target; img is a drawable resource and also tells the targets apart.
 */
public class MsgMenuBean {

    private int img;
    private String name;

    public MsgMenuBean(int img, String name) {
        this.img = img;
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
