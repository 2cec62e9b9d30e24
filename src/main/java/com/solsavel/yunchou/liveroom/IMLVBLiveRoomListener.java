/*
 * Declares the listener a live room reports to: the top-level methods are room events such as
 * errors, anchors and audience coming and going, join and PK requests, and text or custom
 * messages. The nested interfaces are result callbacks that callers pass to single operations such
 * as login, room listing, creating, entering or leaving a room, and joining or quitting an anchor.
 * Most of them pair onError(code, info) with onSuccess; joining requests and playback add outcomes
 * of their own.
 */
package com.solsavel.yunchou.liveroom;

import android.os.Bundle;

import com.solsavel.yunchou.liveroom.roomutil.commondef.AnchorInfo;
import com.solsavel.yunchou.liveroom.roomutil.commondef.AudienceInfo;
import com.solsavel.yunchou.liveroom.roomutil.commondef.RoomInfo;

import java.util.ArrayList;

/**
 * Events of the live room, delivered on the main thread, and the callbacks of its calls.
 */
public interface IMLVBLiveRoomListener {

    /**
     * Errors and warnings carry a numeric code, a message and a Bundle for further details.
     */
    void onError(int errCode, String errMsg, Bundle extraInfo);

    void onWarning(int warningCode, String warningMsg, Bundle extraInfo);

    void onDebugLog(String log);

    /**
     * The anchor closed the room the user is in.
     */
    void onRoomDestroy(String roomID);

    /**
     * A viewer joined the anchor with a stream of their own (seen by the anchor).
     */
    void onAnchorEnter(AnchorInfo anchorInfo);

    void onAnchorExit(AnchorInfo anchorInfo);

    /**
     * Audience events carry an AudienceInfo, whereas anchor events carry an AnchorInfo.
     */
    void onAudienceEnter(AudienceInfo audienceInfo);

    void onAudienceExit(AudienceInfo audienceInfo);

    /**
     * A viewer asks the anchor to join; answer with responseJoinAnchor.
     */
    void onRequestJoinAnchor(AnchorInfo anchorInfo, String reason);

    void onKickoutJoinAnchor();

    void onRequestRoomPK(AnchorInfo anchorInfo);

    void onQuitRoomPK(AnchorInfo anchorInfo);

    void onRecvRoomTextMsg(String roomID, String userID, String userName, String userAvatar, String message);

    /**
     * Differs from the text message by an extra cmd string beside the message, so a receiver can
     * branch on cmd before reading the content.
     */
    void onRecvRoomCustomMsg(String roomID, String userID, String userName, String userAvatar, String cmd, String message);

    /**
     * Shares the shape of the room, message and anchor callbacks that follow: onError with a code
     * and text, or onSuccess.
     */
    interface LoginCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    interface GetRoomListCallback {
        void onError(int errCode, String errInfo);

        /**
         * On success the rooms arrive as a list of RoomInfo.
         */
        void onSuccess(ArrayList<RoomInfo> roomInfoList);
    }

    interface CreateRoomCallback {
        void onError(int errCode, String errInfo);

        /**
         * On success the new room's id is returned.
         */
        void onSuccess(String roomID);
    }

    interface EnterRoomCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    interface ExitRoomCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    interface SendRoomCustomMsgCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    /**
     * Besides errors, a join request has three outcomes: accepted, rejected with a reason, or
     * timed out.
     */
    interface RequestJoinAnchorCallback {
        void onAccept();

        void onReject(String reason);

        void onTimeOut();

        void onError(int errCode, String errInfo);
    }

    interface JoinAnchorCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    interface QuitAnchorCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    /**
     * Besides begin and error, playback reports events as an int code with a Bundle of parameters.
     */
    interface PlayCallback {
        void onBegin();

        void onError(int errCode, String errInfo);

        void onEvent(int event, Bundle param);
    }
}
