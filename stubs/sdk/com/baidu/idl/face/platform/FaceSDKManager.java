package com.baidu.idl.face.platform;

import android.content.Context;

/**
 * Stand-in for the Baidu face liveness SDK (not on Maven Central; it needs a camera, native
 * detectors and a licence that Baidu's licence service verifies). The licence can't be verified
 * here, and the stand-in grants none: it keeps the licence names and the configuration, and its
 * check screen ({@link com.baidu.idl.face.platform.ui.FaceLivenessActivity}) never passes by
 * itself.
 */
public class FaceSDKManager {

    private static final FaceSDKManager INSTANCE = new FaceSDKManager();

    private FaceConfig faceConfig = new FaceConfig();
    private String licenseId;
    private String licenseFileName;

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenseId, String licenseFileName) {
        this.licenseId = licenseId;
        this.licenseFileName = licenseFileName;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        if (faceConfig != null) {
            this.faceConfig = faceConfig;
        }
    }
}
