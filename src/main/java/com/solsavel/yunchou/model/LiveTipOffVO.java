/*
 * Carries a new tip-off against a live broadcast: the broadcast id, report type, description and
 * evidence images. It has no serial number, date or compere as LiveTipOffBean has, and unlike that
 * class it is not Serializable.
 */
package com.solsavel.yunchou.model;

import java.util.List;

public class LiveTipOffVO {

    /**
     * A primitive long, so an unset id reads 0 rather than null.
     */
    private long liveTelecastId;
    private String type;
    private String describes;
    private List<ImagesBean> evidence;

    public long getLiveTelecastId() {
        return liveTelecastId;
    }

    public void setLiveTelecastId(long liveTelecastId) {
        this.liveTelecastId = liveTelecastId;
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
}
