package com.solsavel.yunchou.room;

import androidx.room.RoomDatabase;

/**
 * Local chat history. The implementation is the checked-in HistoryMsgDatabase_Impl (schema
 * version 1, one table HistoryMsgBean), so this class carries no @Database annotation: with it,
 * Room's processor would generate a second HistoryMsgDatabase_Impl.
 */
public abstract class HistoryMsgDatabase extends RoomDatabase {

    public abstract HistoryMsgDao getHistoryMsgDao();
}
