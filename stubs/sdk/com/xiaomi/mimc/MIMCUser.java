package com.xiaomi.mimc;

import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.mimc.common.MIMCConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the Xiaomi MIMC instant messaging SDK (not on Maven Central; its service can't be
 * reached). The service is played in this process: a user logs in with the token its fetcher
 * gets from the app's server (no token: offline); a message sent while online is acked to the
 * sender with the next sequence number and handed to the receiving account of the same app id,
 * at once when it is online here, else when it logs in. Channels (unlimited groups) and calls
 * get ids and keep their members. Callbacks run on the stand-in's own thread, as the real SDK
 * calls back on its threads.
 */
public class MIMCUser {

    private static final String TAG = "MIMCUser";
    private static final ExecutorService SERVICE = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mimc-service");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicLong SEQUENCE = new AtomicLong(System.currentTimeMillis());
    private static final AtomicLong IDS = new AtomicLong(1);
    /** Online users and waiting messages, by app id and account. */
    private static final Map<String, MIMCUser> ONLINE = new HashMap<>();
    private static final Map<String, List<MIMCMessage>> INBOX = new HashMap<>();
    private static final Map<Long, Set<String>> CHANNELS = new HashMap<>();

    private final long appId;
    private final String account;
    private MIMCTokenFetcher tokenFetcher;
    private MIMCOnlineStatusListener statusListener;
    private MIMCMessageHandler messageHandler;
    private volatile String token;
    private volatile boolean online;
    private final Set<Long> calls = Collections.synchronizedSet(new HashSet<>());

    private MIMCUser(long appId, String account) {
        this.appId = appId;
        this.account = account;
    }

    /**
     * The log and token folders are where the real SDK keeps its files; the stand-in keeps none.
     */
    public static MIMCUser newInstance(long appId, String account, String logDir, String tokenDir) {
        if (TextUtils.isEmpty(account)) {
            return null;
        }
        return new MIMCUser(appId, account);
    }

    public void registerTokenFetcher(MIMCTokenFetcher fetcher) {
        tokenFetcher = fetcher;
    }

    public void registerOnlineStatusListener(MIMCOnlineStatusListener listener) {
        statusListener = listener;
    }

    public void registerMessageHandler(MIMCMessageHandler handler) {
        messageHandler = handler;
    }

    /**
     * Starts logging in; the status listener hears the outcome.
     *
     * @return false when there is no token fetcher to log in with
     */
    public boolean login() {
        if (tokenFetcher == null) {
            return false;
        }
        SERVICE.execute(() -> {
            String fetched;
            try {
                fetched = tokenFetcher.fetchToken();
            } catch (Exception e) {
                fetched = null;
                Log.w(TAG, "token fetch failed: " + e);
            }
            if (TextUtils.isEmpty(fetched)) {
                setOffline("token", "no token", "the token fetcher returned no token");
                return;
            }
            token = fetched;
            online = true;
            List<MIMCMessage> waiting;
            synchronized (ONLINE) {
                ONLINE.put(key(appId, account), this);
                waiting = INBOX.remove(key(appId, account));
            }
            if (statusListener != null) {
                statusListener.statusChange(MIMCConstant.OnlineStatus.ONLINE, null, null, null);
            }
            if (waiting != null && messageHandler != null) {
                messageHandler.handleMessage(waiting);
            }
        });
        return true;
    }

    public void logout() {
        SERVICE.execute(() -> {
            if (online) {
                setOffline("logout", "logout", "the user logged out");
            }
        });
    }

    public String getToken() {
        return token;
    }

    public boolean isOnline() {
        return online;
    }

    public String sendMessage(String toAccount, byte[] payload) {
        return sendMessage(toAccount, payload, null);
    }

    /**
     * @return the packet id, or null when offline or the message is empty
     */
    public String sendMessage(String toAccount, byte[] payload, String bizType) {
        if (!online || TextUtils.isEmpty(toAccount) || payload == null) {
            return null;
        }
        String packetId = UUID.randomUUID().toString();
        long sequence = SEQUENCE.incrementAndGet();
        long now = System.currentTimeMillis();
        MIMCMessage message = new MIMCMessage(packetId, sequence, account, toAccount, payload, bizType, now);
        SERVICE.execute(() -> {
            if (messageHandler != null) {
                messageHandler.handleServerAck(new MIMCServerAck(packetId, sequence, now, 0));
            }
            MIMCUser receiver;
            synchronized (ONLINE) {
                receiver = ONLINE.get(key(appId, toAccount));
                if (receiver == null) {
                    List<MIMCMessage> inbox = INBOX.get(key(appId, toAccount));
                    if (inbox == null) {
                        inbox = new ArrayList<>();
                        INBOX.put(key(appId, toAccount), inbox);
                    }
                    inbox.add(message);
                }
            }
            if (receiver != null && receiver.messageHandler != null) {
                receiver.messageHandler.handleMessage(Collections.singletonList(message));
            }
        });
        return packetId;
    }

    /**
     * Acked like a one-to-one message; the stand-in keeps no group members to hand it to.
     */
    public String sendGroupMessage(long groupId, byte[] payload) {
        if (!online || payload == null) {
            return null;
        }
        String packetId = UUID.randomUUID().toString();
        long sequence = SEQUENCE.incrementAndGet();
        long now = System.currentTimeMillis();
        SERVICE.execute(() -> {
            if (messageHandler != null) {
                messageHandler.handleServerAck(new MIMCServerAck(packetId, sequence, now, 0));
            }
        });
        return packetId;
    }

    public long dialCall(String toAccount) {
        return dialCall(toAccount, null);
    }

    /**
     * @return the new call's id, or -1 when offline or there is no callee
     */
    public long dialCall(String toAccount, String extra) {
        if (!online || TextUtils.isEmpty(toAccount)) {
            return -1;
        }
        long callId = IDS.getAndIncrement();
        calls.add(callId);
        return callId;
    }

    public void closeCall(long callId) {
        closeCall(callId, null);
    }

    public void closeCall(long callId, String byeReason) {
        calls.remove(callId);
    }

    /**
     * @return the new channel's id, with this user as its first member, or -1 when offline
     */
    public long createChannel(byte[] topicName) {
        if (!online) {
            return -1;
        }
        long topicId = IDS.getAndIncrement();
        synchronized (ONLINE) {
            Set<String> members = new HashSet<>();
            members.add(account);
            CHANNELS.put(topicId, members);
        }
        return topicId;
    }

    public void joinChannel(long topicId, String context) {
        synchronized (ONLINE) {
            Set<String> members = CHANNELS.get(topicId);
            if (online && members != null) {
                members.add(account);
            }
        }
    }

    public void leaveChannel(long topicId, String context) {
        synchronized (ONLINE) {
            Set<String> members = CHANNELS.get(topicId);
            if (members != null) {
                members.remove(account);
            }
        }
    }

    private void setOffline(String errType, String errReason, String errDescription) {
        online = false;
        synchronized (ONLINE) {
            if (ONLINE.get(key(appId, account)) == this) {
                ONLINE.remove(key(appId, account));
            }
        }
        if (statusListener != null) {
            statusListener.statusChange(MIMCConstant.OnlineStatus.OFFLINE, errType, errReason, errDescription);
        }
    }

    private static String key(long appId, String account) {
        return appId + "/" + account;
    }
}
