/*
 * Lacks the SDK's getPacketId and getToAccount, so callers can't read the packet id or the
 * recipient.
 */
package com.xiaomi.mimc;

/**
 * Stand-in for the Xiaomi MIMC SDK (see {@link MIMCUser}): a one-to-one message.
 */
public class MIMCMessage {

    private final String packetId;
    private final long sequence;
    private final String fromAccount;
    final String toAccount;
    private final byte[] payload;
    private final String bizType;
    private final long timestamp;

    MIMCMessage(String packetId, long sequence, String fromAccount, String toAccount, byte[] payload,
                String bizType, long timestamp) {
        this.packetId = packetId;
        this.sequence = sequence;
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
        this.payload = payload;
        this.bizType = bizType;
        this.timestamp = timestamp;
    }

    public long getSequence() {
        return sequence;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public byte[] getPayload() {
        return payload;
    }

    public String getBizType() {
        return bizType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "MIMCMessage{packetId=" + packetId + ", sequence=" + sequence + ", from=" + fromAccount
                + ", to=" + toAccount + ", bizType=" + bizType + ", bytes=" + payload.length + ", timestamp=" + timestamp + "}";
    }
}
