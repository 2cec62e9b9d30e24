/*
 * Serializable, so a card can be passed whole between screens, bank included.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A member bank card. name is the holder name; bank may be null.
 */
public class BankCardBean implements Serializable {

    private long id;
    private String name;
    /**
     * Kept as a string, so leading zeros and any spacing survive.
     */
    private String cardNumber;
    private BankBean bank;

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

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public BankBean getBank() {
        return bank;
    }

    public void setBank(BankBean bank) {
        this.bank = bank;
    }
}
