/*
 * Holds five account amounts as plain double fields, each with a getter and setter that return or
 * store the value unchanged. Nothing here adds, rounds or checks them, so negative or fractional
 * values pass through exactly as given.
 */
package com.solsavel.yunchou.model;

public class AmountInfoBean {

    /**
     * An unset amount reads as 0.0, since double fields start at zero.
     */
    private double brokerage;
    private double generalPoint;
    private double balance;
    private double cloudCoin;
    private double raindrop;

    public double getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(double brokerage) {
        this.brokerage = brokerage;
    }

    public double getGeneralPoint() {
        return generalPoint;
    }

    public void setGeneralPoint(double generalPoint) {
        this.generalPoint = generalPoint;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getCloudCoin() {
        return cloudCoin;
    }

    public void setCloudCoin(double cloudCoin) {
        this.cloudCoin = cloudCoin;
    }

    public double getRaindrop() {
        return raindrop;
    }

    public void setRaindrop(double raindrop) {
        this.raindrop = raindrop;
    }
}
