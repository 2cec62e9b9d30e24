package com.baidu.idl.face.platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Baidu face liveness SDK (see {@link FaceSDKManager}): which actions the check
 * asks for.
 */
public class FaceConfig {

    private List<LivenessTypeEnum> livenessTypeList = new ArrayList<>();

    public void setLivenessTypeList(List<LivenessTypeEnum> livenessTypeList) {
        this.livenessTypeList = livenessTypeList == null ? new ArrayList<>() : livenessTypeList;
    }

    public List<LivenessTypeEnum> getLivenessTypeList() {
        return livenessTypeList;
    }
}
