/*
 * Stores history message rows in one SQLite table, HistoryMsgBean, through Room. createOpenHelper
 * builds a RoomOpenHelper delegate that creates, drops, opens and validates that table, then
 * passes the callback to the configured open-helper factory. The invalidation tracker watches the
 * same table. clearAllTables empties it, and getHistoryMsgDao lazily builds one shared DAO bound
 * to this database.
 */
package com.solsavel.yunchou.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class HistoryMsgDatabase_Impl extends HistoryMsgDatabase {
  /**
   * Volatile so that the unlocked first read in getHistoryMsgDao sees a DAO that another thread
   * has fully published.
   */
  private volatile HistoryMsgDao _historyMsgDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash string must match the value that createAllTables writes into
    // room_master_table. RoomOpenHelper compares the stored value with these strings when it opens
    // the database, to detect a schema change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column set must stay in step with the columns listed in validateMigration, or
        // opening after a migration throws. id is the autoincrement key, userId is non-null, and
        // the three text columns accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryMsgBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `msgId` TEXT, `chatId` TEXT, `content` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"838fddb8f82d10e0d06e999c1fdec16f\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the data table is dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `HistoryMsgBean`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so the loop is skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored and the tracker is initialised before the registered callbacks run,
        // so any queries they make find both ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column(name, type, notNull, primaryKeyPosition) gives id position 1 and every other
        // column 0. The expected table is compared with TableInfo.read of the real one, so a
        // migration that left content as INTEGER would throw with both descriptions.
        final HashMap<String, TableInfo.Column> _columnsHistoryMsgBean = new HashMap<String, TableInfo.Column>(5);
        _columnsHistoryMsgBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHistoryMsgBean.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0));
        _columnsHistoryMsgBean.put("msgId", new TableInfo.Column("msgId", "TEXT", false, 0));
        _columnsHistoryMsgBean.put("chatId", new TableInfo.Column("chatId", "TEXT", false, 0));
        _columnsHistoryMsgBean.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryMsgBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryMsgBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryMsgBean = new TableInfo("HistoryMsgBean", _columnsHistoryMsgBean, _foreignKeysHistoryMsgBean, _indicesHistoryMsgBean);
        final TableInfo _existingHistoryMsgBean = TableInfo.read(_db, "HistoryMsgBean");
        if (!_infoHistoryMsgBean.equals(_existingHistoryMsgBean)) {
          throw new IllegalStateException("Migration didn't properly handle HistoryMsgBean(com.solsavel.yunchou.room.HistoryMsgBean).\n"
                  + " Expected:\n" + _infoHistoryMsgBean + "\n"
                  + " Found:\n" + _existingHistoryMsgBean);
        }
      }
    }, "838fddb8f82d10e0d06e999c1fdec16f", "7ee4daed8a7ee2ebfe5d77b9b524e6a9");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers registered on HistoryMsgBean are told when writes through this database change it.
    return new InvalidationTracker(this, "HistoryMsgBean");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM below all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `HistoryMsgBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction so the full WAL checkpoint can copy the log into the main file.
      // VACUUM is skipped while a transaction is still open, because SQLite rejects VACUUM inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public HistoryMsgDao getHistoryMsgDao() {
    // Double-checked locking: the fast path avoids the lock, and the second null check inside it
    // stops two threads from each creating a DAO.
    if (_historyMsgDao != null) {
      return _historyMsgDao;
    } else {
      synchronized(this) {
        if(_historyMsgDao == null) {
          _historyMsgDao = new HistoryMsgDao_Impl(this);
        }
        return _historyMsgDao;
      }
    }
  }
}
