/*
 * Describes one place in a province, city or county list, with id, short and full names, and a
 * selection flag.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A province, city or county. hasChoose marks the picked one on screen.
 */
public class DistrictBean implements Serializable {

    private long id;
    private String name;
    private String fullName;
    /**
     * The class does not clear this flag on other instances, so keeping a single pick needs the
     * caller to reset the rest.
     */
    private boolean hasChoose;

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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public boolean isHasChoose() {
        return hasChoose;
    }

    public void setHasChoose(boolean hasChoose) {
        this.hasChoose = hasChoose;
    }
}
