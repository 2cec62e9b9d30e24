package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (see {@link TIMManager}): a text part.
 */
public class TIMTextElem extends TIMElem {

    @Override
    public TIMElemType getType() {
        return TIMElemType.Text;
    }
}
