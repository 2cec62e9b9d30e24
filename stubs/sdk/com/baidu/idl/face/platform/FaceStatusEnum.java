package com.baidu.idl.face.platform;

/**
 * Stand-in for the Baidu face liveness SDK (see {@link FaceSDKManager}): how a check ended.
 */
public enum FaceStatusEnum {
    OK, Error_DetectTimeout, Error_LivenessTimeout, Error_Timeout
}
