package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see {@link TIMManager}).
 */
public enum TIMConversationType {
    C2C, Group
}
