package com.solsavel.yunchou.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * Queries on HistoryMsgBean. Implemented by HistoryMsgDao_Impl.
 */
@Dao
public interface HistoryMsgDao {

    @Insert
    void insert(HistoryMsgBean bean);

    /**
     * One member's messages in one chat, oldest stored first.
     */
    @Query("SELECT * FROM HistoryMsgBean WHERE userId = :userId AND chatId = :chatId ORDER BY id")
    List<HistoryMsgBean> getHistoryMsgBean(long userId, String chatId);

    /**
     * The stored record of a message, or null.
     */
    @Query("SELECT * FROM HistoryMsgBean WHERE msgId = :msgId LIMIT 1")
    HistoryMsgBean getHistoryMsgBean(String msgId);

    @Query("DELETE FROM HistoryMsgBean")
    void clear();
}
