package com.xiaomi.mimc;

/**
 * Stand-in for the Xiaomi MIMC SDK (see {@link MIMCUser}): the service took a sent message and
 * gave it this sequence number.
 */
public class MIMCServerAck {

    private final String packetId;
    private final long sequence;
    private final long timestamp;
    private final int code;

    MIMCServerAck(String packetId, long sequence, long timestamp, int code) {
        this.packetId = packetId;
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.code = code;
    }

    public String getPacketId() {
        return packetId;
    }

    public long getSequence() {
        return sequence;
    }

    @Override
    public String toString() {
        return "MIMCServerAck{packetId=" + packetId + ", sequence=" + sequence + ", timestamp=" + timestamp + ", code=" + code + "}";
    }
}
