/*
 * Serializable, so it can travel inside a BankCardBean; all three fields are strings.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A bank as shown on a card: name, icon and card background.
 */
public class BankBean implements Serializable {

    private String name;
    /**
     * Icon and background are stored as strings and set by the caller.
     */
    private String icon;
    private String background;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }
}
