/*
 * Unlike the SDK's class, this one has no getters, so its fields show only through toString.
 */
package com.xiaomi.mimc;

/**
 * Stand-in for the Xiaomi MIMC SDK (see {@link MIMCUser}): a message to a group.
 */
public class MIMCGroupMessage {

    private final String packetId;
    private final long sequence;
    private final String fromAccount;
    private final long groupId;
    private final byte[] payload;
    private final long timestamp;

    MIMCGroupMessage(String packetId, long sequence, String fromAccount, long groupId, byte[] payload, long timestamp) {
        this.packetId = packetId;
        this.sequence = sequence;
        this.fromAccount = fromAccount;
        this.groupId = groupId;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "MIMCGroupMessage{packetId=" + packetId + ", sequence=" + sequence + ", from=" + fromAccount
                + ", groupId=" + groupId + ", bytes=" + payload.length + ", timestamp=" + timestamp + "}";
    }
}
