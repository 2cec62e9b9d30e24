package com.xiaomi.mimc;

/**
 * Stand-in for the Xiaomi MIMC SDK (see {@link MIMCUser}): the ack of an online-only message,
 * which the stand-in never sends.
 */
public class MIMCOnlineMessageAck {
}
