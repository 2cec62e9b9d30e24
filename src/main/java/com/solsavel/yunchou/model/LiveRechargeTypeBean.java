/*
 * Describes a payment choice for a recharge: a drawable id, a type key, a display name and a
 * recommend flag.
 */
package com.solsavel.yunchou.model;

/**
 * A payment method offered for a live recharge; icon is a drawable resource.
 */
public class LiveRechargeTypeBean {

    private int icon;
    /**
     * The type key is stored as given; the class does not check it.
     */
    private String type;
    private String name;
    private boolean recommend;

    /**
     * Leaves recommend false, so a choice is recommended only after setRecommend(true).
     */
    public LiveRechargeTypeBean(int icon, String type, String name) {
        this.icon = icon;
        this.type = type;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }
}
