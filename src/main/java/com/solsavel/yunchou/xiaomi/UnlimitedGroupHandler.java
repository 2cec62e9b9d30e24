/*
 * Gives empty bodies to the create, dismiss, join and quit callbacks for unlimited groups. A
 * subclass then only overrides the results it cares about.
 */
package com.solsavel.yunchou.xiaomi;

import com.xiaomi.mimc.MIMCUnlimitedGroupHandler;

/**
 * Declared abstract with no abstract methods, so it can only be used through a subclass, such as
 * an anonymous class.
 */
public abstract class UnlimitedGroupHandler implements MIMCUnlimitedGroupHandler {
    /**
     * 创建超大群回调
     */
    @Override
    public void handleCreateUnlimitedGroup(long topicId, String topicName, int code, String msg, Object context) {

    }

    /**
     * 解散超大群回调
     *
     * @param topicId 超大群Id
     */
    @Override
    public void handleDismissUnlimitedGroup(long topicId) {

    }

    /**
     * 解散超大群回调
     *
     * @param topicId 超大群Id
     */
    @Override
    public void handleDismissUnlimitedGroup(long topicId, int code, String msg, Object context) {

    }

    /**
     * 加入超大群回调
     *
     * @param topicId 超大群Id
     */
    @Override
    public void handleJoinUnlimitedGroup(long topicId, int code, String msg, Object context) {

    }

    /**
     * 退出超大群回调
     *
     * @param topicId 超大群Id
     */
    @Override
    public void handleQuitUnlimitedGroup(long topicId, int code, String msg, Object context) {

    }
}
