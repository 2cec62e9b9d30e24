/*
 * Holds a payment or withdrawal option as four strings, each read and written directly with no
 * checks.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A payment or withdrawal method: id of its plugin, method key, name and icon.
 */
public class PayBean implements Serializable {

    /**
     * A string, unlike the numeric ids of the other beans here.
     */
    private String id;
    private String method;
    private String name;
    /**
     * Held as a string; this class does not load or check it.
     */
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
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
