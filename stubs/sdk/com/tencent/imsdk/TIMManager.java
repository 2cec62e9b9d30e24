package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk is not on Maven Central; its service can't
 * be reached). The service is played in this process: login takes an identifier and its user
 * signature from the app's server; a message sent by the logged-in user is stamped with the
 * sender and its conversation and handed to the message listeners registered here. A listener
 * belongs to the user logged in when it was added: a group message reaches the listeners of the
 * group's other members, not its sender's; a one-to-one message arrives only when sent to oneself.
 * Callbacks run on the main thread.
 */
public class TIMManager {

    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;

    private static final TIMManager INSTANCE = new TIMManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<TIMMessageListener, String> listeners = new LinkedHashMap<>();
    private String loginUser = "";

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addMessageListener(TIMMessageListener listener) {
        if (listener != null) {
            listeners.putIfAbsent(listener, loginUser);
        }
    }

    public synchronized void removeMessageListener(TIMMessageListener listener) {
        listeners.remove(listener);
    }

    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (callBack == null) {
            callBack = new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess() {
                }
            };
        }
        TIMCallBack done = callBack;
        if (TextUtils.isEmpty(identifier) || TextUtils.isEmpty(userSig)) {
            main.post(() -> done.onError(ERR_INVALID_PARAMETERS, "identifier and userSig are required"));
            return;
        }
        synchronized (this) {
            loginUser = identifier;
        }
        main.post(done::onSuccess);
    }

    public void logout(TIMCallBack callBack) {
        synchronized (this) {
            loginUser = "";
        }
        if (callBack != null) {
            main.post(callBack::onSuccess);
        }
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(type, peer);
    }

    void send(TIMConversation conversation, TIMMessage message, TIMValueCallBack<TIMMessage> callBack) {
        String sender = getLoginUser();
        if (TextUtils.isEmpty(sender)) {
            main.post(() -> callBack.onError(ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        if (message == null || message.getElementCount() == 0 || TextUtils.isEmpty(conversation.getPeer())) {
            main.post(() -> callBack.onError(ERR_INVALID_PARAMETERS, "empty message or peer"));
            return;
        }
        message.sent(sender, conversation);
        main.post(() -> {
            callBack.onSuccess(message);
            Map<TIMMessageListener, String> current;
            synchronized (this) {
                current = new LinkedHashMap<>(listeners);
            }
            for (Map.Entry<TIMMessageListener, String> listener : current.entrySet()) {
                boolean deliver = conversation.getType() == TIMConversationType.Group
                        ? !sender.equals(listener.getValue()) : conversation.getPeer().equals(sender);
                if (deliver) {
                    listener.getKey().onNewMessages(Collections.singletonList(message));
                }
            }
        });
    }
}
