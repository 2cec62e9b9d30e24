/*
 * Holds a tip-off as read back, pairing the report's serial number, type and text with its
 * creation time and the compere it targets. Getters and setters only store and return fields, with
 * no checks.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * A report (tip-off) against a compere, with its evidence images.
 */
public class LiveTipOffBean implements Serializable {

    private String sn;
    private String type;
    private String describes;
    /**
     * The setter stores the list reference and the getter returns that same reference, so edits
     * through either side show in this bean. It stays null when never set.
     */
    private List<ImagesBean> evidence;
    /**
     * Stays 0 until set.
     */
    private long createdDate;
    /**
     * Java serialization of this bean also needs CompereBean and ImagesBean to be serializable,
     * since both are held in fields.
     */
    private CompereBean compere;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescribes() {
        return describes;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    public List<ImagesBean> getEvidence() {
        return evidence;
    }

    public void setEvidence(List<ImagesBean> evidence) {
        this.evidence = evidence;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public CompereBean getCompere() {
        return compere;
    }

    public void setCompere(CompereBean compere) {
        this.compere = compere;
    }
}
