/*
 * Wraps the chat network calls used by the chat screens: member chat info, chat details, paged
 * chat lists and message history, single-message lookup, marking a chat read, sending a message
 * and reporting a send outcome. Read queries return a new MutableLiveData that the response later
 * fills, while actions report back through IListener. Paging helpers build the request parameter
 * map with a fixed page size before delegating to a map-based overload that issues the request.
 * The listener set through setListener is passed to each request and called directly, so it has to
 * be set first.
 */
package com.solsavel.yunchou.mvvm.chat;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.solsavel.yunchou.model.ChatDetailBean;
import com.solsavel.yunchou.model.ChatMsgVO;
import com.solsavel.yunchou.model.ChatSendSuccessVO;
import com.solsavel.yunchou.model.MsgBean;
import com.solsavel.yunchou.net.INetListener;
import com.solsavel.yunchou.net.NetManager;
import com.solsavel.yunchou.net.response.BaseResponse;
import com.solsavel.yunchou.net.response.ChatDetailResponse;
import com.solsavel.yunchou.net.response.ChatHistoryListResponse;
import com.solsavel.yunchou.net.response.ChatListResponse;
import com.solsavel.yunchou.net.response.ChatMsgResponse;
import com.solsavel.yunchou.net.response.ChatSendMsgResponse;
import com.solsavel.yunchou.net.response.MemberChatResponse;

import java.util.HashMap;
import java.util.Map;

public class ChatViewModel extends BaseViewModel {

    /**
     * chatSendMsgSuccess is also called when sending fails, with null, so implementers must treat
     * a null message as a failed send.
     */
    public interface IListener extends INetListener {

        void chatSendSuccess();

        void chatSendFail();

        void chatReadChatSuccess();

        void chatFindMsgSuccess(MsgBean msg);

        void chatSendMsgSuccess(MsgBean msg);
    }

    public ChatViewModel(@NonNull Application application) {
        super(application);
    }

    private IListener listener;

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * No onFail override: on a failed request this class posts nothing, leaving the returned
     * LiveData without a value.
     */
    public MutableLiveData<MemberChatResponse.DataBean> memberChat() {
        MutableLiveData<MemberChatResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberChat(listener, new NetManager.OnSimpleNetListener<MemberChatResponse>() {
            @Override
            public void onSuccess(MemberChatResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Posts null on failure, so observers tell a failed load from a loaded detail by checking for
     * null.
     */
    public MutableLiveData<ChatDetailBean> chatChatDetailsName(String name, String chatId) {
        MutableLiveData<ChatDetailBean> liveData = new MutableLiveData<>();
        NetManager.chatChatDetailsName(listener, name, chatId,
                new NetManager.OnSimpleNetListener<ChatDetailResponse>() {
                    @Override
                    public void onSuccess(ChatDetailResponse response) {
                        liveData.postValue(response.getData());
                    }

                    @Override
                    public void onFail(String msg) {
                        liveData.postValue(null);
                    }
                });
        return liveData;
    }

    /**
     * Builds page parameters with a fixed page size of 10; for example pageNumber 2 gives
     * {pageNumber=2, pageSize=10}, which the map overload then sends.
     */
    public MutableLiveData<ChatListResponse.DataBean> chatList(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return chatList(map);
    }

    /**
     * The map goes to NetManager as the request parameters, so callers of this overload choose
     * every key, paging included.
     */
    public MutableLiveData<ChatListResponse.DataBean> chatList(Map<String, Object> map) {
        MutableLiveData<ChatListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.chatList(listener, map, new NetManager.OnSimpleNetListener<ChatListResponse>() {
            @Override
            public void onSuccess(ChatListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * The found message goes to the listener rather than to a LiveData, and this class reports
     * only the success case.
     */
    public void chatFindMsg(long msgId) {
        NetManager.chatFindMsg(listener, msgId, new NetManager.OnSimpleNetListener<ChatMsgResponse>() {
            @Override
            public void onSuccess(ChatMsgResponse response) {
                listener.chatFindMsgSuccess(response.getData());
            }
        });
    }

    /**
     * Loads history without a date cursor by passing a null lastMsgDate.
     */
    public MutableLiveData<ChatHistoryListResponse.DataBean> chatMsgHistory(String chatId, int pageNumber) {
        return chatMsgHistory(chatId, null, pageNumber);
    }

    public MutableLiveData<ChatHistoryListResponse.DataBean> chatMsgHistory(String chatId, String lastMsgDate, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("chatId", chatId);
        // Null or empty dates are left out, so the request then carries no lastMsgDate key at all.
        if (!TextUtils.isEmpty(lastMsgDate)) {
            map.put("lastMsgDate", lastMsgDate);
        }
        map.put("pageNumber", pageNumber);
        // History pages hold 30 messages, unlike the chat list's 10; for example chatId "c1" and
        // page 1 yield {chatId=c1, pageNumber=1, pageSize=30}.
        map.put("pageSize", 30);
        return chatMsgHistory(map);
    }

    public MutableLiveData<ChatHistoryListResponse.DataBean> chatMsgHistory(Map<String, Object> map) {
        MutableLiveData<ChatHistoryListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.chatMsgHistory(listener, map, new NetManager.OnSimpleNetListener<ChatHistoryListResponse>() {
            @Override
            public void onSuccess(ChatHistoryListResponse response) {
                liveData.postValue(response.getData());
            }
        });
        return liveData;
    }

    /**
     * Only success reaches the listener from this class; a failed read-mark produces no
     * chatReadChatSuccess call.
     */
    public void chatReadChat(String chatId) {
        NetManager.chatReadChat(listener, chatId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.chatReadChatSuccess();
            }
        });
    }

    /**
     * Reports each outcome twice, to the listener and to the returned LiveData, with the sent
     * message on success and null on failure.
     */
    public MutableLiveData<MsgBean> chatSendMsg(ChatMsgVO msgVO) {
        MutableLiveData<MsgBean> liveData = new MutableLiveData<>();
        NetManager.chatSendMsg(listener, msgVO, new NetManager.OnSimpleNetListener<ChatSendMsgResponse>() {
            @Override
            public void onSuccess(ChatSendMsgResponse response) {
                listener.chatSendMsgSuccess(response.getData());
                liveData.postValue(response.getData());
            }

            @Override
            public void onFail(String msg) {
                listener.chatSendMsgSuccess(null);
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /**
     * Overrides both outcomes, so the listener hears chatSendSuccess on success and chatSendFail
     * on failure.
     */
    public void chatSendSuccess(ChatSendSuccessVO vo) {
        NetManager.chatSendSuccess(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.chatSendSuccess();
            }

            @Override
            public void onFail(String msg) {
                listener.chatSendFail();
            }
        });
    }
}
