/*
 * Holds one ticket's code, its status text and its validity end as plain fields.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A ticket (voucher code) of an offline order; validityEnd is milliseconds.
 */
public class TicketBean implements Serializable {

    private String code;
    private String status;
    /**
     * validityEnd reads 0 when unset. Compared with a current time in milliseconds, a smaller
     * value has already passed; for example, 5000 against 6000 is expired.
     */
    private long validityEnd;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getValidityEnd() {
        return validityEnd;
    }

    public void setValidityEnd(long validityEnd) {
        this.validityEnd = validityEnd;
    }
}
