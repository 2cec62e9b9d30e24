/*
 * Wraps a single MIMCUser behind a singleton. newInstance creates the manager once and prepares
 * the log and token directories. switchUser builds a MIMCUser for an account, registers a token
 * fetcher, a status listener and a message handler, then logs in. The status callback keeps
 * isLogin in step with the connection and caches the token. Message callbacks forward to an
 * optional MessageHandler and post chat-list refreshes over RxBus. The send, call and channel
 * methods each call login() first and act only while the user is online. The call order is
 * newInstance, an optional setAppId, then switchUser before any sending.
 */
package com.solsavel.yunchou.xiaomi;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.easynet.OkHttpManager;
import com.xiaomi.mimc.MIMCGroupMessage;
import com.xiaomi.mimc.MIMCMessage;
import com.xiaomi.mimc.MIMCMessageHandler;
import com.xiaomi.mimc.MIMCOnlineMessageAck;
import com.xiaomi.mimc.MIMCOnlineStatusListener;
import com.xiaomi.mimc.MIMCServerAck;
import com.xiaomi.mimc.MIMCUser;
import com.xiaomi.mimc.common.MIMCConstant;
import com.solsavel.yunchou.net.response.RefreshTokenResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;

import java.io.File;
import java.util.List;

import okhttp3.Response;

/**
 * 小米IM SDK 管理类
 */
public class XiaoMiManager {

    // 默认的小米 MIMC appId
    private static final long DEFAULT_APP_ID = 0L;

    /**
     * Null until newInstance runs, and null again after destroy().
     */
    private static XiaoMiManager manager;

    private Context mContext;

    private MIMCUser user;

    /**
     * -1 means not yet set. setAppId accepts only the first positive value, and switchUser falls
     * back to DEFAULT_APP_ID while it is still -1.
     */
    private long appId = -1;

    /**
     * Set from login()'s return value and corrected by the online-status callback. switchUser does
     * nothing while this is true.
     */
    private boolean isLogin;

    /**
     * An optional external receiver. Its return values are ignored by the internal handler that
     * forwards to it.
     */
    private MessageHandler messageHandler;

    /**
     * An optional external listener, notified before this class updates its own state.
     */
    private MIMCOnlineStatusListener onlineStatusListener;

    /**
     * Only prepares directories. No MIMCUser exists until switchUser is called.
     */
    private XiaoMiManager(Context mContext) {
        this.mContext = mContext;
        initClient();
    }

    /**
     * Only the first call creates the manager and keeps its Context. Later calls leave the
     * existing instance and context unchanged.
     */
    public static void newInstance(Context context) {
        if (manager == null) {
            synchronized (XiaoMiManager.class) {
                if (manager == null) {
                    manager = new XiaoMiManager(context);
                }
            }
        }
    }

    /**
     * Returns null before newInstance and after destroy(), so callers need that order.
     */
    public static XiaoMiManager getInstance() {
        return manager;
    }

    private void initClient() {
        isLogin = false;
        // MIMCUser.newInstance later receives these paths. The result of mkdirs is not checked.
        File file = new File(Constants.XIAOMI_LOG_DIR);
        if (!file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.mkdirs();
        }
        File tokenDir = new File(Constants.XIAOMI_TOKEN_DIR);
        if (!tokenDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            tokenDir.mkdirs();
        }
    }

    private void initListener() {
        // The SDK calls this when it needs a fresh token. It makes a blocking GET to the refresh
        // endpoint and returns the data when the code is 0. On a non-zero code or any exception
        // (including a null response or body) it falls back to the member's stored token info, or
        // returns null when there is no member.
        user.registerTokenFetcher(() -> {
            BaseLog.e("小米安全认证 过期");
            RefreshTokenResponse tokenResponse;
            String url = Constants.BASE_URL + "/member/account/im/refresh-token";
            @SuppressWarnings("ConstantConditions") Response response = OkHttpManager.getInstance().get(url);
            try {
                tokenResponse = JSON.parseObject(response.body().string(), RefreshTokenResponse.class);
                if (tokenResponse.getCode() == 0) return tokenResponse.getData();
            } catch (Exception ignored) {

            }
            if (Constants.MEMBER_BEAN != null) return Constants.MEMBER_BEAN.getIm().getTokenInfo();
            return null;
        });
        user.registerOnlineStatusListener(new MIMCOnlineStatusListener() {
            @Override
            public void statusChange(MIMCConstant.OnlineStatus onlineStatus, String errType, String errReason, String errDescription) {
                BaseLog.e("onlineStatus " + onlineStatus);
                if (onlineStatusListener != null)
                    onlineStatusListener.statusChange(onlineStatus, errType, errReason, errDescription);
                // ONLINE marks the user logged in, caches the token in Constants.XM_TOKEN and
                // refreshes the chat list. OFFLINE clears the flag. Other statuses leave isLogin
                // unchanged.
                if (onlineStatus == MIMCConstant.OnlineStatus.ONLINE) {
                    isLogin = true;
                    Constants.XM_TOKEN = getToken();
                    RxBusUtils.updateChatList(getClass());
                } else if (onlineStatus == MIMCConstant.OnlineStatus.OFFLINE) {
                    isLogin = false;
                }
            }
        });
        user.registerMessageHandler(new MIMCMessageHandler() {
            @Override
            public boolean handleMessage(List<MIMCMessage> packets) {
                /**
                 * 处理单聊消息
                 */
                if (messageHandler != null) messageHandler.handleMessage(packets);
                BaseLog.e("handleMessage");
                // Always returns true whatever the forwarded handler returned. A null list skips
                // the refresh and logging.
                if (packets == null) {
                    return true;
                }
                RxBusUtils.updateChatList(getClass());

                BaseLog.e("list size " + packets.size());
                for (MIMCMessage message : packets) {
                    BaseLog.e("message " + message.toString());
                }
                return true;
            }

            @Override
            public void handleSendMessageTimeout(MIMCMessage mimcMessage) {
                if (messageHandler != null) messageHandler.handleSendMessageTimeout(mimcMessage);
                BaseLog.e("handleSendMessageTimeout");
                BaseLog.e("mimcMessage " + mimcMessage.toString());
            }

            /**
             * 处理群消息
             */
            @Override
            public boolean handleGroupMessage(List<MIMCGroupMessage> packets) {
                if (messageHandler != null) messageHandler.handleGroupMessage(packets);
                BaseLog.e("handleGroupMessage");
                if (packets == null) {
                    return true;
                }
                RxBusUtils.updateChatList(getClass());
                BaseLog.e("list size " + packets.size());
                for (MIMCGroupMessage message : packets) {
                    BaseLog.e("message " + message.toString());
                }
                return true;
            }

            @Override
            public void handleSendGroupMessageTimeout(MIMCGroupMessage mimcGroupMessage) {
                if (messageHandler != null) messageHandler.handleSendGroupMessageTimeout(mimcGroupMessage);
                BaseLog.e("handleSendGroupMessageTimeout");
                BaseLog.e("mimcGroupMessage " + mimcGroupMessage.toString());
            }

            /**
             * 处理超大群消息
             */
            @Override
            public boolean handleUnlimitedGroupMessage(List<MIMCGroupMessage> packets) {
                if (messageHandler != null) messageHandler.handleUnlimitedGroupMessage(packets);
                BaseLog.e("handleUnlimitedGroupMessage");
                if (packets == null) {
                    return true;
                }
                RxBusUtils.updateChatList(getClass());
                BaseLog.e("list size " + packets.size());
                for (MIMCGroupMessage message : packets) {
                    BaseLog.e("message " + message.toString());
                }
                return true;
            }

            @Override
            public void handleSendUnlimitedGroupMessageTimeout(MIMCGroupMessage mimcGroupMessage) {
                if (messageHandler != null)
                    messageHandler.handleSendUnlimitedGroupMessageTimeout(mimcGroupMessage);
                BaseLog.e("handleSendUnlimitedGroupMessageTimeout");
                BaseLog.e("mimcGroupMessage " + mimcGroupMessage.toString());
            }

            @Override
            public void handleServerAck(MIMCServerAck mimcServerAck) {
                if (messageHandler != null) messageHandler.handleServerAck(mimcServerAck);
                // A server acknowledgement of a sent message also triggers a chat-list refresh.
                RxBusUtils.updateChatList(getClass());
                BaseLog.e("handleServerAck");
                BaseLog.e("mimcServerAck " + mimcServerAck.toString());
            }

            @Override
            public boolean onPullNotification() {
                // Answered true directly. This callback is not forwarded to messageHandler.
                return true;
            }

            @Override
            public void handleOnlineMessage(MIMCMessage mimcMessage) {

            }

            @Override
            public void handleOnlineMessageAck(MIMCOnlineMessageAck mimcOnlineMessageAck) {

            }
        });
    }

    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        // For example, setAppId(5) while unset stores 5, a later setAppId(7) is ignored, and 0 or
        // negative values are always ignored. Once switchUser has assigned the default, appId is
        // no longer -1, so later calls are ignored too.
        if (appId > 0 && this.appId == -1) {
            BaseLog.e("setAppId = " + appId);
            this.appId = appId;
        }
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public void setOnlineStatusListener(MIMCOnlineStatusListener onlineStatusListener) {
        this.onlineStatusListener = onlineStatusListener;
    }

    public void switchUser(String account) {

        // While logged in, this returns without switching, even for a different account. Call
        // logout() first to change accounts.
        if (isLogin) {
            BaseLog.v("IM 已经登录，无需处理");
            return;
        }

        // The previous user is logged out before it is replaced, so two sessions are not left
        // open.
        if (user != null) user.logout();

        isLogin = false;

        if (appId == -1) {
            BaseLog.e("使用默认appId = YOUR_MIMC_APP_ID");
            appId = DEFAULT_APP_ID;
        }

        // Uses the directories created in initClient for SDK logs and the token cache.
        user = MIMCUser.newInstance(appId, account, Constants.XIAOMI_LOG_DIR, Constants.XIAOMI_TOKEN_DIR);

        // Listeners are registered before login, so the first status change and token request are
        // handled.
        initListener();

        login();
    }

    public String getToken() {
        // Returns an empty string when there is no user, for example before switchUser or after
        // logOut().
        if (user != null) return user.getToken();
        return "";
    }

    public boolean isOnLien() {
        return user != null && user.isOnline();
    }

    public void login() {
        if (user != null && !isLogin) {
            BaseLog.e("IM login");
            // The return value only says whether the login started. The status callback later sets
            // the real state.
            isLogin = user.login();
        }
    }

    public void logout() {
        // The flag is cleared first, so a later login() or switchUser will proceed.
        isLogin = false;
        if (user != null) {
            BaseLog.e("IM logout");
            user.logout();
        }
    }

    /**
     * Unlike logout(), this also drops the user, so login() and the send methods do nothing until
     * switchUser runs again.
     */
    public void logOut() {
        logout();
        user = null;
    }

    /**
     * Clears the singleton too: getInstance() returns null until newInstance is called again.
     */
    public void destroy() {
        logout();
        user = null;
        mContext = null;
        manager = null;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public String sendMessage(String toAccount, String msg) {
        return sendMessage(toAccount, msg, null);
    }

    /**
     * A null or empty extra uses the overload without it. msg is encoded with the platform default
     * charset (UTF-8 on Android). The result is null when there is no user or it is offline.
     */
    public String sendMessage(String toAccount, String msg, String extra) {
        login();
        String packetId = null;
        if (user != null && user.isOnline()) {
            BaseLog.i("sendMessage-> " + msg + " to " + toAccount + " / " + extra);
            if (TextUtils.isEmpty(extra)) {
                packetId = user.sendMessage(toAccount, msg.getBytes());
            } else {
                packetId = user.sendMessage(toAccount, msg.getBytes(), extra);
            }
        }
        BaseLog.i("packetId = " + packetId);
        return packetId;
    }

    public String sendGroupMessage(long groupId, String msg) {
        // Tries to log in first, but sends only if the user is already online. Otherwise it
        // returns null.
        login();
        String packetId = null;
        if (user != null && user.isOnline()) {
            packetId = user.sendGroupMessage(groupId, msg.getBytes());
        }
        return packetId;
    }

    public long dialCall(String callee) {
        return dialCall(callee, null);
    }

    /**
     * Returns -1 when there is no user or it is offline. A null exStr selects the overload without
     * extra data.
     */
    public long dialCall(String callee, String exStr) {
        login();
        long packetId = -1;
        if (user != null && user.isOnline()) {
            if (exStr != null) {
                packetId = user.dialCall(callee, exStr);
            } else {
                packetId = user.dialCall(callee);
            }
            BaseLog.e("dialCall " + packetId);
        }
        return packetId;
    }

    public void closeCall(long callId, String exStr) {
        // Nothing is sent unless the user is online, and a null exStr uses the plain overload.
        login();

        if (user != null && user.isOnline()) {
            if (exStr != null) {
                user.closeCall(callId, exStr);
            } else {
                user.closeCall(callId);
            }
        }
    }

    public long createChannel(String topicName) {
        login();
        // -1 signals that no channel was created because the user was missing or offline.
        long unlimitedGroupId = -1;
        if (user != null && user.isOnline()) {
            unlimitedGroupId = user.createChannel(topicName.getBytes());
        }
        return unlimitedGroupId;
    }

    public void joinChannel(long topicId, String utdInfo) {
        login();
        // Join and leave requests are dropped silently while offline.
        if (user != null && user.isOnline()) {
            user.joinChannel(topicId, utdInfo);
        }
    }

    public void leaveChannel(long topicId, String utdInfo) {
        login();
        if (user != null && user.isOnline()) {
            user.leaveChannel(topicId, utdInfo);
        }
    }
}
