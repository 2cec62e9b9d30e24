/*
 * Runs one live room at a time for the logged-in user as a process-wide singleton. login must
 * succeed before createRoom, enterRoom or joinAnchor, and it registers the IM listener that feeds
 * every room message in. createRoom and enterRoom set roomID and isAnchor; send addresses the
 * group named by roomID, and incoming messages are kept only while they match it. onNewMessages
 * posts each custom element to the main handler, dispatch parses it and routes by cmd, and
 * onLinkMic runs the join-anchor exchange of request, response, join and quit. exitRoom and logout
 * stop every stream and cancel any pending request.
 */
package com.solsavel.yunchou.liveroom;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.welvetix.easybase.BaseLog;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.solsavel.yunchou.liveroom.roomutil.commondef.AnchorInfo;
import com.solsavel.yunchou.liveroom.roomutil.commondef.AudienceInfo;
import com.solsavel.yunchou.liveroom.roomutil.commondef.LoginInfo;
import com.solsavel.yunchou.liveroom.roomutil.commondef.RoomInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Live room over the LiteAV pusher/player and Tencent IM. A room is an IM group with the room's
 * id: the anchor pushes the stream named by the room id and viewers play it, and every room
 * message, notice and join-anchor request travels as a custom element on that group, shaped
 * {"cmd": kind, "data": {...}}. Events reach the listener on the main thread.
 */
public class MLVBLiveRoom {
    private static final String TAG = "MLVBLiveRoom";

    /**
     * Values of the "cmd" field of each room message; dispatch matches on these exact strings, so
     * every peer must send the same ones.
     */
    private static final String CMD_CUSTOM = "CustomCmdMsg";
    private static final String CMD_DESTROY = "notifyRoomDestroy";
    private static final String CMD_AUDIENCE = "notifyAudience";
    /**
     * A linkmic message's data carries "type" of request, response, join or quit, handled in
     * onLinkMic.
     */
    private static final String CMD_LINK_MIC = "linkmic";

    /**
     * How long a join-anchor request waits for the anchor's answer.
     */
    private static final long JOIN_ANCHOR_TIMEOUT = 30 * 1000;

    /**
     * Rooms created through this instance that are still open, in creation order.
     */
    private static final Map<String, RoomInfo> ROOMS = new LinkedHashMap<>();

    /**
     * Created once by sharedInstance and kept for the life of the process.
     */
    private static MLVBLiveRoom instance;

    /**
     * Application context, taken from whatever context first reached sharedInstance, so the
     * singleton holds no activity.
     */
    private final Context context;
    /**
     * Main-thread handler; message dispatch and the join-anchor timeout both run on it, so they
     * never race each other.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Players for joined viewers, keyed by userID; filled in startRemoteView, emptied on a quit
     * notice or in stopStreams.
     */
    private final Map<String, TXLivePlayer> remotePlayers = new HashMap<>();
    /**
     * One fixed reference, so removeMessageListener in logout and login finds the same object that
     * was added.
     */
    private final TIMMessageListener messageListener = this::onNewMessages;
    private IMLVBLiveRoomListener listener;
    /**
     * Set only after IM login succeeds; while null, createRoom, enterRoom and joinAnchor fail with
     * -1.
     */
    private LoginInfo loginInfo;
    /**
     * Current room id and also the IM group peer; null outside a room, which makes send-based
     * calls fail or get ignored.
     */
    private String roomID;
    /**
     * True after createRoom, false after enterRoom or exitRoom; decides which link-mic notices
     * reach the listener.
     */
    private boolean isAnchor;
    /**
     * Facing the pusher is assumed to start with; only switchCamera flips it.
     */
    private boolean frontCamera = true;
    /**
     * Made lazily by getPusher; the same pusher sends the anchor's stream and a joined viewer's
     * stream.
     */
    private TXLivePusher pusher;
    private TXLivePlayer player;
    /**
     * At most one pending join request; cleared when it is answered, times out or the room is
     * left.
     */
    private IMLVBLiveRoomListener.RequestJoinAnchorCallback joinAnchorCallback;
    /**
     * Clears the field before calling, so a response that arrives later finds no callback and is
     * dropped.
     */
    private final Runnable joinAnchorTimeout = () -> {
        IMLVBLiveRoomListener.RequestJoinAnchorCallback callback = joinAnchorCallback;
        joinAnchorCallback = null;
        if (callback != null) callback.onTimeOut();
    };

    private MLVBLiveRoom(Context context) {
        this.context = context;
    }

    /**
     * Later calls return the existing instance and ignore their context argument.
     */
    public static synchronized MLVBLiveRoom sharedInstance(Context context) {
        if (instance == null) {
            instance = new MLVBLiveRoom(context.getApplicationContext());
        }
        return instance;
    }

    public void setListener(IMLVBLiveRoomListener listener) {
        this.listener = listener;
    }

    public void login(LoginInfo info, IMLVBLiveRoomListener.LoginCallback callback) {
        // callback must be non-null; a null info is reported as error -1 without contacting IM.
        if (info == null) {
            callback.onError(-1, "no login info");
            return;
        }
        TIMManager.getInstance().login(info.userID, info.userSig, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }

            @Override
            public void onSuccess() {
                loginInfo = info;
                // Removing first means a second login does not add the same listener again.
                TIMManager.getInstance().removeMessageListener(messageListener);
                TIMManager.getInstance().addMessageListener(messageListener);
                callback.onSuccess();
            }
        });
    }

    /**
     * Leaves any room without notices and signs out of IM.
     */
    public void logout() {
        // Also cancels any pending join request; no exit or destroy notice is sent, so others are
        // not told.
        stopStreams();
        // An anchor's room leaves the list; a viewer never added one.
        if (isAnchor) ROOMS.remove(roomID);
        roomID = null;
        loginInfo = null;
        TIMManager.getInstance().removeMessageListener(messageListener);
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                BaseLog.w(TAG, "logout " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * The rooms from index on, at most count of them.
     */
    public void getRoomList(int index, int count, IMLVBLiveRoomListener.GetRoomListCallback callback) {
        List<RoomInfo> rooms = new ArrayList<>(ROOMS.values());
        // from is clamped into 0..size; e.g. 5 rooms, index 3, count 4 gives from 3 and end min(5,
        // 7) = 5, so 2 rooms. An index past the end yields an empty list; count must not be
        // negative.
        int from = Math.max(0, Math.min(index, rooms.size()));
        // Copies the sublist so the caller's list is not a view on the map's snapshot.
        callback.onSuccess(new ArrayList<>(rooms.subList(from, Math.min(rooms.size(), from + count))));
    }

    /**
     * Starts pushing the anchor's camera as the room's stream and opens the room.
     */
    public void createRoom(String roomID, String roomInfo, IMLVBLiveRoomListener.CreateRoomCallback callback) {
        if (loginInfo == null) {
            callback.onError(-1, "not logged in");
            return;
        }
        // A nonzero start code is passed back as the error code and no room is recorded.
        int ret = getPusher().startPusher(streamUrl(roomID));
        if (ret != 0) {
            callback.onError(ret, "push failed");
            return;
        }
        RoomInfo room = new RoomInfo();
        room.roomID = roomID;
        room.roomInfo = roomInfo;
        room.roomCreator = loginInfo.userID;
        // The same URL enterRoom plays, so viewers receive this push.
        room.mixedPlayURL = streamUrl(roomID);
        // A second room with the same id replaces the earlier entry.
        ROOMS.put(roomID, room);
        this.roomID = roomID;
        isAnchor = true;
        callback.onSuccess(roomID);
    }

    /**
     * Plays the room's stream into view and joins its messages.
     */
    public void enterRoom(String roomID, TXCloudVideoView view, IMLVBLiveRoomListener.EnterRoomCallback callback) {
        if (loginInfo == null) {
            callback.onError(-1, "not logged in");
            return;
        }
        // One player is made and reused for every room entered.
        if (player == null) {
            player = new TXLivePlayer(context);
            player.setPlayListener(new ITXLivePlayListener() {
                @Override
                public void onPlayEvent(int event, Bundle param) {
                    // Negative events are errors, e.g. the stream dropping when the anchor leaves.
                    if (event < 0 && listener != null) listener.onError(event, "play event " + event, param);
                }

                @Override
                public void onNetStatus(Bundle status) {
                }
            });
        }
        player.setPlayerView(view);
        // Plays the stream the anchor pushes under this room id.
        int ret = player.startPlay(streamUrl(roomID), TXLivePlayer.PLAY_TYPE_LIVE_RTMP);
        if (ret != 0) {
            callback.onError(ret, "play failed");
            return;
        }
        // Must be set before the send below, which addresses the group through this.roomID.
        this.roomID = roomID;
        isAnchor = false;
        send(CMD_AUDIENCE, userData().fluentPut("type", "enter"), null);
        callback.onSuccess();
    }

    /**
     * The anchor closes the room, telling viewers; a viewer just leaves it.
     */
    public void exitRoom(IMLVBLiveRoomListener.ExitRoomCallback callback) {
        // Notices go out before stopStreams and before roomID is cleared, since send needs roomID.
        if (roomID != null) {
            if (isAnchor) {
                send(CMD_DESTROY, new JSONObject(), null);
                ROOMS.remove(roomID);
            } else {
                // A viewer still pushing after joining also sends quit, so the anchor stops that
                // viewer's player.
                if (pusher != null && pusher.isPushing()) send(CMD_LINK_MIC, userData().fluentPut("type", "quit"), null);
                send(CMD_AUDIENCE, userData().fluentPut("type", "exit"), null);
            }
        }
        // Runs even when not in a room, so every stream and pending request is always released.
        stopStreams();
        roomID = null;
        isAnchor = false;
        callback.onSuccess();
    }

    public void sendRoomCustomMsg(String cmd, String message, IMLVBLiveRoomListener.SendRoomCustomMsgCallback callback) {
        if (roomID == null) {
            callback.onError(-1, "not in a room");
            return;
        }
        // Sender name and avatar ride along with cmd and msg; receivers get them through
        // onRecvRoomCustomMsg.
        send(CMD_CUSTOM, userData().fluentPut("cmd", cmd).fluentPut("msg", message), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                callback.onSuccess();
            }
        });
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        // The preview flag is compared with the tracked facing, and the camera is switched only
        // when they differ.
        if (frontCamera != this.frontCamera) switchCamera();
        getPusher().startCameraPreview(view);
    }

    public void switchCamera() {
        getPusher().switchCamera();
        frontCamera = !frontCamera;
    }

    /**
     * The viewer's player, null before a room was entered.
     */
    public TXLivePlayer getTXLivePlayer() {
        return player;
    }

    public TXBeautyManager getBeautyManager() {
        // Creates the pusher if needed, so beauty settings can be made before streaming starts.
        return getPusher().getBeautyManager();
    }

    /**
     * A viewer asks the anchor to join with a stream of their own. The callback hears accept,
     * reject or, after 30 s without an answer, timeout.
     */
    public void requestJoinAnchor(String reason, IMLVBLiveRoomListener.RequestJoinAnchorCallback callback) {
        if (roomID == null) {
            callback.onError(-1, "not in a room");
            return;
        }
        // A new request replaces the old callback, which then never hears an answer.
        joinAnchorCallback = callback;
        // Removing before posting restarts the full 30 s wait.
        handler.removeCallbacks(joinAnchorTimeout);
        handler.postDelayed(joinAnchorTimeout, JOIN_ANCHOR_TIMEOUT);
        // Sent without a callback, so a send failure is only logged and the request ends in
        // timeout.
        send(CMD_LINK_MIC, userData().fluentPut("type", "request").fluentPut("reason", reason), null);
    }

    /**
     * The anchor's answer to a viewer's request.
     */
    public void responseJoinAnchor(String userID, boolean agree, String reason) {
        // Every room member receives this; only the one whose userID equals "to" and has a pending
        // request acts on it. No user fields are included.
        send(CMD_LINK_MIC, new JSONObject().fluentPut("type", "response").fluentPut("to", userID)
                .fluentPut("accept", agree).fluentPut("reason", reason), null);
    }

    /**
     * After an accepted request: pushes the viewer's camera and tells the anchor where to play it.
     */
    public void joinAnchor(IMLVBLiveRoomListener.JoinAnchorCallback callback) {
        if (roomID == null || loginInfo == null) {
            callback.onError(-1, "not in a room");
            return;
        }
        String url = streamUrl(roomID + "_" + loginInfo.userID);
        int ret = getPusher().startPusher(url);
        if (ret != 0) {
            callback.onError(ret, "push failed");
            return;
        }
        // The anchor gets this URL through onAnchorEnter and passes it to startRemoteView.
        send(CMD_LINK_MIC, userData().fluentPut("type", "join").fluentPut("accelerateURL", url), null);
        callback.onSuccess();
    }

    public void quitJoinAnchor(IMLVBLiveRoomListener.QuitAnchorCallback callback) {
        // Success is reported whether or not anything was being pushed.
        if (pusher != null) pusher.stopPusher();
        if (roomID != null) send(CMD_LINK_MIC, userData().fluentPut("type", "quit"), null);
        callback.onSuccess();
    }

    /**
     * The anchor plays a joined viewer's stream.
     */
    public void startRemoteView(AnchorInfo anchorInfo, TXCloudVideoView view, IMLVBLiveRoomListener.PlayCallback callback) {
        TXLivePlayer remote = new TXLivePlayer(context);
        remote.setPlayerView(view);
        remote.setPlayListener(new ITXLivePlayListener() {
            @Override
            public void onPlayEvent(int event, Bundle param) {
                // Every play event goes to the callback, errors included.
                callback.onEvent(event, param);
            }

            @Override
            public void onNetStatus(Bundle status) {
            }
        });
        int ret = remote.startPlay(anchorInfo.accelerateURL, TXLivePlayer.PLAY_TYPE_LIVE_RTMP);
        if (ret != 0) {
            callback.onError(ret, "play failed");
            return;
        }
        // Stored only after play started, under the viewer's id, so their quit notice can stop it.
        remotePlayers.put(anchorInfo.userID, remote);
        callback.onBegin();
    }

    private TXLivePusher getPusher() {
        if (pusher == null) pusher = new TXLivePusher(context);
        return pusher;
    }

    private static String streamUrl(String streamId) {
        return "live://" + streamId;
    }

    private void stopStreams() {
        // Cancelled first so the timeout cannot fire after the room is left.
        handler.removeCallbacks(joinAnchorTimeout);
        joinAnchorCallback = null;
        if (pusher != null) pusher.stopPusher();
        if (player != null) player.stopPlay(true);
        for (TXLivePlayer remote : remotePlayers.values()) remote.stopPlay(true);
        remotePlayers.clear();
    }

    private JSONObject userData() {
        // Without a login the three fields are null.
        return new JSONObject().fluentPut("userID", loginInfo == null ? null : loginInfo.userID)
                .fluentPut("userName", loginInfo == null ? null : loginInfo.userName)
                .fluentPut("userAvatar", loginInfo == null ? null : loginInfo.userAvatar);
    }

    private void send(String cmd, JSONObject data, TIMValueCallBack<TIMMessage> callback) {
        TIMCustomElem elem = new TIMCustomElem();
        // Encoded with the platform charset, which onNewMessages also uses to decode.
        elem.setData(new JSONObject().fluentPut("cmd", cmd).fluentPut("data", data).toJSONString().getBytes());
        TIMMessage message = new TIMMessage();
        message.addElement(elem);
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, roomID);
        // Without a caller callback, failures are only logged.
        conversation.sendMessage(message, callback != null ? callback : new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                BaseLog.w(TAG, "send " + cmd + " failed " + code + " " + desc);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
            }
        });
    }

    /**
     * Passes on the messages of the current room. Returns false so other IM listeners still get
     * every message.
     */
    private boolean onNewMessages(List<TIMMessage> messages) {
        if (messages == null) return false;
        for (TIMMessage message : messages) {
            TIMConversation conversation = message.getConversation();
            // Skips anything not sent to the current room's group, including all messages while
            // outside a room.
            if (roomID == null || conversation == null || conversation.getType() != TIMConversationType.Group
                    || !roomID.equals(conversation.getPeer())) {
                continue;
            }
            for (int i = 0; i < message.getElementCount(); i++) {
                TIMElem elem = message.getElement(i);
                if (elem.getType() == TIMElemType.Custom) {
                    // Values are captured now; dispatch checks again because the room may change
                    // before the post runs.
                    String room = conversation.getPeer();
                    String sender = message.getSender();
                    String payload = new String(((TIMCustomElem) elem).getData());
                    // One post per custom element, so a message with several yields several
                    // dispatches in order.
                    handler.post(() -> dispatch(room, sender, payload));
                }
            }
        }
        return false;
    }

    private void dispatch(String roomID, String sender, String payload) {
        JSONObject json;
        try {
            // A payload that fails to parse is logged and dropped.
            json = JSONObject.parseObject(payload);
        } catch (Exception e) {
            BaseLog.w(TAG, "not a room message: " + payload);
            return;
        }
        JSONObject data = json.getJSONObject("data");
        // Dropped when no listener is set, data is missing, or the room was left after the post.
        if (listener == null || data == null || !roomID.equals(this.roomID)) return;
        String cmd = json.getString("cmd");
        if (CMD_CUSTOM.equals(cmd)) {
            listener.onRecvRoomCustomMsg(roomID, sender, data.getString("userName"), data.getString("userAvatar"),
                    data.getString("cmd"), data.getString("msg"));
        } else if (CMD_DESTROY.equals(cmd)) {
            // Only viewers hear the room closing.
            if (!isAnchor) listener.onRoomDestroy(roomID);
        } else if (CMD_AUDIENCE.equals(cmd)) {
            AudienceInfo audience = new AudienceInfo();
            audience.userID = data.getString("userID");
            audience.userName = data.getString("userName");
            audience.userAvatar = data.getString("userAvatar");
            // Any type other than "enter" counts as an exit.
            if ("enter".equals(data.getString("type"))) listener.onAudienceEnter(audience);
            else listener.onAudienceExit(audience);
        } else if (CMD_LINK_MIC.equals(cmd)) {
            onLinkMic(data);
        }
    }

    private void onLinkMic(JSONObject data) {
        // Filled from the sender's user data; a response carries none, so its fields stay null.
        AnchorInfo anchor = new AnchorInfo();
        anchor.userID = data.getString("userID");
        anchor.userName = data.getString("userName");
        anchor.userAvatar = data.getString("userAvatar");
        anchor.accelerateURL = data.getString("accelerateURL");
        // String.valueOf turns a missing type into "null", which matches no case instead of
        // throwing.
        switch (String.valueOf(data.getString("type"))) {
            case "request":
                if (isAnchor) listener.onRequestJoinAnchor(anchor, data.getString("reason"));
                break;
            case "response":
                IMLVBLiveRoomListener.RequestJoinAnchorCallback callback = joinAnchorCallback;
                // Acts only with a pending request, a login, and "to" equal to this user's id;
                // others ignore the answer.
                if (callback == null || loginInfo == null || !loginInfo.userID.equals(data.getString("to"))) break;
                // Clearing and cancelling before the call makes sure the answer and the timeout
                // cannot both fire.
                joinAnchorCallback = null;
                handler.removeCallbacks(joinAnchorTimeout);
                // A missing "accept" reads as false and is treated as a rejection.
                if (data.getBooleanValue("accept")) callback.onAccept();
                else callback.onReject(data.getString("reason"));
                break;
            case "join":
                if (isAnchor) listener.onAnchorEnter(anchor);
                break;
            case "quit":
                if (isAnchor) {
                    // The player is removed and stopped before the listener is told.
                    TXLivePlayer remote = remotePlayers.remove(anchor.userID);
                    if (remote != null) remote.stopPlay(true);
                    listener.onAnchorExit(anchor);
                }
                break;
        }
    }
}
