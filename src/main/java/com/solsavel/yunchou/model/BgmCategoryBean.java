/*
 * Holds a background music category's id, name and icon as plain fields with accessors.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * Serializable, so a category can be passed between screens whole.
 */
public class BgmCategoryBean implements Serializable {

    private long id;
    private String name;
    private String icon;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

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
}
