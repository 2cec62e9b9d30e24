/*
 * Drives LiveRoomUtils through login, room creation, messaging, room listing and exit. Every
 * OnRoomListener callback is recorded as a short string in one list, so each test can compare the
 * exact sequence of events. Each action goes through run(), which idles the main looper so that
 * callbacks posted there have arrived before the list is checked. A second IM login joins the
 * anchor's room to show what other members receive. The listener is installed fresh per test, and
 * tearDown logs out so the next test starts logged out.
 */
package com.solsavel.yunchou.liveroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.solsavel.yunchou.liveroom.roomutil.commondef.LoginInfo;
import com.solsavel.yunchou.liveroom.roomutil.commondef.RoomInfo;
import com.solsavel.yunchou.utils.Constants;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The live room as the anchor and viewer screens drive it through LiveRoomUtils.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomUtilsTest {

    /**
     * Callback log in arrival order; the assertions clear it between phases so that each phase is
     * checked on its own.
     */
    private final List<String> events = new ArrayList<>();
    private LiveRoomUtils utils;

    @Before
    public void setUp() {
        // A static flag, reset so that a login left over from an earlier test cannot make
        // createRoom or enterRoom succeed here.
        Constants.IS_LOGIN_LIVE = false;
        utils = new LiveRoomUtils(RuntimeEnvironment.getApplication());
        utils.setOnRoomListener(new LiveRoomUtils.OnRoomListener() {
            @Override
            public void login(boolean success, String msg) {
                events.add("login " + success);
            }

            @Override
            public void createRoom(boolean success) {
                events.add("create " + success);
            }

            @Override
            public void enterRoom(boolean success) {
                events.add("enter " + success);
            }

            @Override
            public void exitRoom(boolean success) {
                events.add("exit " + success);
            }

            @Override
            public void onNoData() {
                events.add("noData");
            }

            @Override
            public void roomList(ArrayList<RoomInfo> roomList) {
                events.add("rooms " + roomList.size());
            }

            @Override
            public void sendCustomMsg(String cmd, String msg, boolean success) {
                events.add("sent " + cmd + " " + success);
            }

            @Override
            public void onRecvRoomCustomMsg(String roomID, String userID, String userName, String userAvatar, String cmd, String message) {
                events.add("msg " + roomID + " " + userID + " " + userName + " " + userAvatar + " " + cmd + " " + message);
            }
        });
    }

    @After
    public void tearDown() {
        utils.logout();
    }

    /**
     * Idling after the action lets the callbacks that LiveRoomUtils posts to the main looper run
     * before the caller inspects events.
     */
    private void run(Runnable action) {
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anchorRoomCarriesMessagesWithTheirSenderUntilClosed() {
        LoginInfo info = new LoginInfo();
        info.userID = "7";
        info.userSig = "sig";
        info.userName = "主播";
        info.userAvatar = "a.png";
        utils.setLoginInfo(info);
        // Another member of the room, signed in before the anchor: the room's messages reach it, not their sender.
        TIMManager.getInstance().login("8", "sig", null);
        // Builds the event in the same shape as the onRecvRoomCustomMsg entry, from the custom
        // element's JSON "data" object. The expected "msg room1 7 ..." entry therefore comes from
        // this member, with the conversation peer as the room ID and the anchor's ID "7" as the
        // sender.
        TIMMessageListener member = messages -> {
            for (TIMMessage message : messages) {
                JSONObject data = JSONObject.parseObject(new String(((TIMCustomElem) message.getElement(0)).getData())).getJSONObject("data");
                events.add("msg " + message.getConversation().getPeer() + " " + message.getSender() + " " + data.getString("userName")
                        + " " + data.getString("userAvatar") + " " + data.getString("cmd") + " " + data.getString("msg"));
            }
            return false;
        };
        TIMManager.getInstance().addMessageListener(member);

        run(utils::login);
        // Sent before any room exists, so it is refused: "sent 1 false", where "1" is the command
        // reported for text messages.
        run(() -> utils.sendTextMsg("early"));
        run(() -> utils.createRoom("room1", 42L));
        run(() -> utils.getRoomList(1));
        assertEquals(Arrays.asList("login true", "sent 1 false", "create true", "rooms 1"), events);

        events.clear();
        run(() -> utils.sendTextMsg("hello"));
        // Removed right after the message arrives, so that later sends are not logged by this
        // member.
        TIMManager.getInstance().removeMessageListener(member);
        assertEquals(Arrays.asList("sent 1 true", "msg room1 7 主播 a.png 1 hello"), events);

        events.clear();
        // After exit the room is gone from the list ("rooms 0"), and sending text is refused
        // again.
        run(utils::exitRoom);
        run(() -> utils.getRoomList(1));
        run(() -> utils.sendTextMsg("late"));
        assertEquals(Arrays.asList("exit true", "rooms 0", "sent 1 false"), events);
    }

    @Test
    public void roomsNeedALoginFirst() {
        // Without a login, enterRoom reports onNoData before its failure, and createRoom fails
        // outright.
        run(() -> utils.enterRoom("room1", new TXCloudVideoView(RuntimeEnvironment.getApplication())));
        run(() -> utils.createRoom("room1", 42L));

        assertEquals(Arrays.asList("noData", "enter false", "create false"), events);
    }
}
