package com.xiaomi.mimc;

/**
 * Stand-in for the Xiaomi MIMC SDK (see {@link MIMCUser}): results of channel (unlimited group)
 * requests.
 */
public interface MIMCUnlimitedGroupHandler {
    void handleCreateUnlimitedGroup(long topicId, String topicName, int code, String msg, Object context);

    void handleDismissUnlimitedGroup(long topicId);

    void handleDismissUnlimitedGroup(long topicId, int code, String msg, Object context);

    void handleJoinUnlimitedGroup(long topicId, int code, String msg, Object context);

    void handleQuitUnlimitedGroup(long topicId, int code, String msg, Object context);
}
