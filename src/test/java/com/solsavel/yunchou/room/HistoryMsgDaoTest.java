/*
 * Checks the Room DAO behind the chat history, using the database instance that MyApp holds
 * statically. Messages are stored per member and per chat and read back in insertion order. A
 * single message can be found by its ID, and clear() removes every stored message.
 */
package com.solsavel.yunchou.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solsavel.yunchou.MyApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The chat history store as MyApp opens it and the chat code uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryMsgDaoTest {

    private HistoryMsgDao dao;

    @Before
    public void setUp() {
        dao = MyApp.historyMsgDatabase.getHistoryMsgDao();
    }

    private static HistoryMsgBean bean(long userId, String chatId, String msgId) {
        HistoryMsgBean bean = new HistoryMsgBean();
        bean.setUserId(userId);
        bean.setChatId(chatId);
        bean.setMsgId(msgId);
        // A small JSON body carrying the message ID, so the stored content can be checked to come
        // back unchanged.
        bean.setContent("{\"id\":\"" + msgId + "\"}");
        return bean;
    }

    @Test
    public void chatHistoryIsOneMembersOneChatInStoredOrder() {
        dao.insert(bean(1, "chatA", "m1"));
        dao.insert(bean(2, "chatA", "m2"));
        dao.insert(bean(1, "chatB", "m3"));
        dao.insert(bean(1, "chatA", "m4"));

        // m2 belongs to member 2 and m3 to chatB, so only m1 and m4 match, in the order they were
        // inserted.
        List<HistoryMsgBean> list = dao.getHistoryMsgBean(1, "chatA");

        assertEquals(2, list.size());
        assertEquals("m1", list.get(0).getMsgId());
        assertEquals("m4", list.get(1).getMsgId());
        assertEquals("{\"id\":\"m4\"}", list.get(1).getContent());
        assertTrue(dao.getHistoryMsgBean(3, "chatA").isEmpty());
    }

    @Test
    public void messageIsFoundByIdUntilCleared() {
        dao.insert(bean(1, "chatA", "m1"));

        assertEquals("chatA", dao.getHistoryMsgBean("m1").getChatId());
        // A missing ID yields null rather than an exception.
        assertNull(dao.getHistoryMsgBean("unknown"));

        dao.clear();

        assertNull(dao.getHistoryMsgBean("m1"));
        assertTrue(dao.getHistoryMsgBean(1, "chatA").isEmpty());
    }
}
