/*
 * Pairs a price with the gold it buys, set through the constructor and changeable by setters.
 */
package com.solsavel.yunchou.model;

/**
 * A recharge choice: price in yuan buys gold.
 */
public class LiveRechargeBean {

    private double price;
    private int gold;

    /**
     * Both values are stored as given, with no ratio enforced.
     */
    public LiveRechargeBean(double price, int gold) {
        this.price = price;
        this.gold = gold;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }
}
