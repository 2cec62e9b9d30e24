package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see {@link TIMManager}).
 */
public enum TIMElemType {
    Text, Custom
}
