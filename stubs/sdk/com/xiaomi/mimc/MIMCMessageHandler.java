/*
 * MIMCUser here calls only handleMessage and handleServerAck; no timeout or group callback ever
 * arrives.
 */
package com.xiaomi.mimc;

import java.util.List;

/**
 * Stand-in for the Xiaomi MIMC SDK (see {@link MIMCUser}): receives messages and acks.
 */
public interface MIMCMessageHandler {
    boolean handleMessage(List<MIMCMessage> packets);

    void handleSendMessageTimeout(MIMCMessage message);

    boolean handleGroupMessage(List<MIMCGroupMessage> packets);

    void handleSendGroupMessageTimeout(MIMCGroupMessage message);

    boolean handleUnlimitedGroupMessage(List<MIMCGroupMessage> packets);

    void handleSendUnlimitedGroupMessageTimeout(MIMCGroupMessage message);

    void handleServerAck(MIMCServerAck serverAck);

    boolean onPullNotification();

    void handleOnlineMessage(MIMCMessage message);

    void handleOnlineMessageAck(MIMCOnlineMessageAck onlineMessageAck);
}
