package com.tencent.imsdk;

import java.util.List;

/**
 * Stand-in for the Tencent IM SDK (see {@link TIMManager}).
 */
public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> messages);
}
