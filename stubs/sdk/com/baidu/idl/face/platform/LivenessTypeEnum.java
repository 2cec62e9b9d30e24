package com.baidu.idl.face.platform;

/**
 * Stand-in for the Baidu face liveness SDK (see {@link FaceSDKManager}): the actions a user is
 * asked to make.
 */
public enum LivenessTypeEnum {
    Eye, Mouth, HeadLeftOrRight
}
