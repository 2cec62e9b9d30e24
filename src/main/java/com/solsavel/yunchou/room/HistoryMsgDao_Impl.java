/*
 * Runs the HistoryMsgDao queries against the HistoryMsgBean table through Room's database object.
 * Writes go through one insertion adapter and one shared DELETE statement, both built once in the
 * constructor and reused, and each write runs in its own transaction. Reads acquire a pooled
 * RoomSQLiteQuery, bind its arguments, and map each cursor row to a new bean with readBean. The
 * cursor and the query are released in finally blocks, so they are returned even when mapping
 * throws.
 */
package com.solsavel.yunchou.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class HistoryMsgDao_Impl implements HistoryMsgDao {
  private final RoomDatabase __db;

  /**
   * Reused for every insert; its bind fills the five placeholders of createQuery in column order.
   */
  private final EntityInsertionAdapter<HistoryMsgBean> __insertionAdapterOfHistoryMsgBean;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public HistoryMsgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryMsgBean = new EntityInsertionAdapter<HistoryMsgBean>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the next autoincrement id.
        return "INSERT OR ABORT INTO `HistoryMsgBean` (`id`,`userId`,`msgId`,`chatId`,`content`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryMsgBean value) {
        // Position 1 feeds nullif(?, 0), so a bean still holding the default id 0 gets a new id,
        // while a nonzero id is stored as given and INSERT OR ABORT fails if that id already
        // exists.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUserId());
        // bindString turns a null msgId, chatId or content into SQL NULL.
        bindString(stmt, 3, value.getMsgId());
        bindString(stmt, 4, value.getChatId());
        bindString(stmt, 5, value.getContent());
      }
    };
    // One compiled DELETE shared across calls; clear borrows it with acquire and hands it back
    // with release.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM HistoryMsgBean";
      }
    };
  }

  @Override
  public void insert(final HistoryMsgBean bean) {
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful, endTransaction rolls back, so an exception in bind leaves
    // no row behind.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryMsgBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the shared statement goes back even when
      // the delete throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<HistoryMsgBean> getHistoryMsgBean(final long userId, final String chatId) {
    final String _sql = "SELECT * FROM HistoryMsgBean WHERE userId = ? AND chatId = ? ORDER BY id";
    // 2 is the number of ? placeholders; the query object comes from Room's pool and must be
    // released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, userId);
    bindString(_statement, 2, chatId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No match gives an empty list, never null.
      final List<HistoryMsgBean> _result = new ArrayList<HistoryMsgBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(readBean(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HistoryMsgBean getHistoryMsgBean(final String msgId) {
    final String _sql = "SELECT * FROM HistoryMsgBean WHERE msgId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindString(_statement, 1, msgId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing msgId yields null; when several rows share a msgId, only the first row SQLite
      // returns is read.
      return _cursor.moveToFirst() ? readBean(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Accepts both RoomSQLiteQuery and SupportSQLiteStatement, since both are SupportSQLiteProgram.
   */
  private static void bindString(SupportSQLiteProgram stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * Columns are found by name, so the order of SELECT * does not matter; a missing column makes
   * getColumnIndexOrThrow throw. Only the current row is read, and the caller moves the cursor.
   */
  private static HistoryMsgBean readBean(Cursor _cursor) {
    final HistoryMsgBean _item = new HistoryMsgBean();
    _item.setId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
    _item.setUserId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "userId")));
    _item.setMsgId(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "msgId")));
    _item.setChatId(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "chatId")));
    _item.setContent(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "content")));
    return _item;
  }
}
