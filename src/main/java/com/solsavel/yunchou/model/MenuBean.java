package com.solsavel.yunchou.model;

/**
 * A menu entry; icon is a drawable resource and also tells the entries apart.
 */
public class MenuBean {

    private String name;
    private int icon;

    public MenuBean(int icon) {
        this.icon = icon;
    }

    public MenuBean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
