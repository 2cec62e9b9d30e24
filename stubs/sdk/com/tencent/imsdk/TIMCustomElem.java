package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see {@link TIMManager}): an app-defined part (the live rooms
 * send JSON commands in it).
 */
public class TIMCustomElem extends TIMElem {

    private byte[] data = new byte[0];

    public void setData(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    public byte[] getData() {
        return data;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Custom;
    }
}
