/*
 * An abstract adapter for MIMCMessageHandler that gives every callback an empty body. The boolean
 * callbacks return false, so a subclass overrides only the events it needs. XiaoMiManager forwards
 * each SDK message event to a registered instance through setMessageHandler. It ignores the
 * returned booleans and does its own chat-list refresh and logging.
 */
package com.solsavel.yunchou.xiaomi;

import com.xiaomi.mimc.MIMCGroupMessage;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCMessageHandler;
import com.xiaomi.mimc.MIMCOnlineMessageAck;
import com.xiaomi.mimc.MIMCServerAck;

import java.util.List;

/**
 * 消息接收监听
 */
public abstract class MessageHandler implements MIMCMessageHandler {

    @Override
    public boolean handleMessage(List<MIMCMessage> list) {
        // XiaoMiManager discards this return value, so it does not affect the SDK's handling.
        return false;
    }

    @Override
    public void handleSendMessageTimeout(MIMCMessage mimcMessage) {

    }

    @Override
    public boolean handleGroupMessage(List<MIMCGroupMessage> list) {
        return false;
    }

    @Override
    public void handleSendGroupMessageTimeout(MIMCGroupMessage mimcGroupMessage) {

    }

    @Override
    public boolean handleUnlimitedGroupMessage(List<MIMCGroupMessage> list) {
        return false;
    }

    @Override
    public void handleSendUnlimitedGroupMessageTimeout(MIMCGroupMessage mimcGroupMessage) {

    }

    @Override
    public void handleServerAck(MIMCServerAck mimcServerAck) {

    }

    @Override
    public boolean onPullNotification() {
        // The manager's own registered handler answers this SDK callback itself (true), so
        // overriding it here has no effect there.
        return false;
    }

    @Override
    public void handleOnlineMessage(MIMCMessage mimcMessage) {

    }

    @Override
    public void handleOnlineMessageAck(MIMCOnlineMessageAck mimcOnlineMessageAck) {

    }
}
