/*
 * Implements the crash database on Room. createOpenHelper builds a RoomOpenHelper whose delegate
 * creates, drops, opens and validates the two tables `crashes` and `reports`, then passes that
 * callback to the configured SQLite open helper factory. The invalidation tracker watches the same
 * two tables, clearAllTables empties both in one transaction, and crashDao lazily creates one
 * CrashDao_Impl that is then returned to every caller. The delegate gets schema version 1, and no
 * auto-migrations or specs are supplied. createAllTables and onValidateSchema describe the same
 * columns, so they must change together.
 */
package mozilla.components.lib.crash.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class CrashDatabase_Impl extends CrashDatabase {
  /**
   * Cached DAO. It is volatile so that the unlocked read in crashDao sees an instance that another
   * thread fully published inside the synchronized block.
   */
  private volatile CrashDao _crashDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 1 goes to the delegate. The two strings after the delegate are identity hashes,
    // which RoomOpenHelper checks against room_master_table to detect a schema mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `crashes` (`uuid` TEXT NOT NULL, `stacktrace` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // Because `id` is AUTOINCREMENT, SQLite assigns increasing ids and does not reuse them
        // after deletes. No foreign key ties crash_uuid to crashes.uuid.
        db.execSQL("CREATE TABLE IF NOT EXISTS `reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `crash_uuid` TEXT NOT NULL, `service_id` TEXT NOT NULL, `report_id` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in the fixed row 42. INSERT OR REPLACE keeps that row unique
        // when the tables are created again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '212dfa0b59d6a78d81e65cead34d40e0')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `crashes`");
        db.execSQL("DROP TABLE IF EXISTS `reports`");
        // Callbacks are optional, so a null list skips notification. Otherwise each callback
        // learns that its data was dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database is stored first, then the invalidation tracker is initialized on it, and
        // only then do callbacks run, so callbacks get a usable database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected columns for `crashes`. In each Column, the boolean means NOT NULL and the int
        // is the primary key position: 1 for uuid and 0 for the other columns.
        final HashMap<String, TableInfo.Column> _columnsCrashes = new HashMap<String, TableInfo.Column>(3);
        _columnsCrashes.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrashes.put("stacktrace", new TableInfo.Column("stacktrace", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCrashes.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCrashes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCrashes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCrashes = new TableInfo("crashes", _columnsCrashes, _foreignKeysCrashes, _indicesCrashes);
        final TableInfo _existingCrashes = TableInfo.read(db, "crashes");
        // Any difference, such as stacktrace becoming nullable, returns a failing result that
        // shows both descriptions, and the database is not opened.
        if (!_infoCrashes.equals(_existingCrashes)) {
          return new RoomOpenHelper.ValidationResult(false, "crashes(mozilla.components.lib.crash.db.CrashEntity).\n"
                  + " Expected:\n" + _infoCrashes + "\n"
                  + " Found:\n" + _existingCrashes);
        }
        final HashMap<String, TableInfo.Column> _columnsReports = new HashMap<String, TableInfo.Column>(4);
        // Not-null is false here because createAllTables declares `id` as INTEGER PRIMARY KEY
        // without NOT NULL, and this must match what TableInfo.read finds.
        _columnsReports.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReports.put("crash_uuid", new TableInfo.Column("crash_uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReports.put("service_id", new TableInfo.Column("service_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReports.put("report_id", new TableInfo.Column("report_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReports = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReports = new TableInfo("reports", _columnsReports, _foreignKeysReports, _indicesReports);
        final TableInfo _existingReports = TableInfo.read(db, "reports");
        if (!_infoReports.equals(_existingReports)) {
          return new RoomOpenHelper.ValidationResult(false, "reports(mozilla.components.lib.crash.db.ReportEntity).\n"
                  + " Expected:\n" + _infoReports + "\n"
                  + " Found:\n" + _existingReports);
        }
        // Both tables matched, so validation passes with no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "212dfa0b59d6a78d81e65cead34d40e0", "c6c1d2af8dcd615b64ce8a8e6dbc4df4");
    // Uses the name and context from the configuration. The callback built above is what runs
    // creation, opening and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are observed, since there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "crashes","reports");
  }

  @Override
  public void clearAllTables() {
    // The base class check rejects calls made on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs run in one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `crashes`");
      _db.execSQL("DELETE FROM `reports`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, a full WAL checkpoint writes the changes into the main file,
      // and then VACUUM shrinks that file. VACUUM cannot run inside a transaction, so it is
      // skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The converter classes that the DAO needs come from CrashDao_Impl itself.
    _typeConvertersMap.put(CrashDao.class, CrashDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CrashDao crashDao() {
    // Double-checked locking. Once the DAO is set, this fast path skips the lock. The second null
    // check inside synchronized stops two threads from each creating a DAO.
    if (_crashDao != null) {
      return _crashDao;
    } else {
      synchronized(this) {
        if(_crashDao == null) {
          _crashDao = new CrashDao_Impl(this);
        }
        return _crashDao;
      }
    }
  }
}
