/*
 * Room's concrete LoginExceptionDatabase. It builds the SQLite open helper, registers the single
 * table with the invalidation tracker and hands out a DAO created on first use. The helper's
 * delegate creates the schema on first open and checks the table layout on later opens. It also
 * forwards create, open and destructive-migration events to any registered callbacks. Room
 * compares the identity hash stored in room_master_table with the hashes passed alongside the
 * delegate to decide whether the schema on disk matches.
 */
package mozilla.components.feature.logins.exceptions.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.DBUtil
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("UNCHECKED_CAST")
internal class LoginExceptionDatabase_Impl : LoginExceptionDatabase() {
  /**
   * Lazy, so the DAO and its statement holders are built on first access and shared after that.
   */
  private val _loginExceptionDao: Lazy<LoginExceptionDao> = lazy {
    LoginExceptionDao_Impl(this)
  }

  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(1) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `logins_exceptions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `origin` TEXT NOT NULL)")
        // Stores the schema identity hash in a fixed row, so a later open can check that the file
        // was created with this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bbf39f381a14e0e0a5544f54f0e1cedc')")
      }

      // Used for destructive migration: it drops the table, then tells each callback about the
      // migration.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `logins_exceptions`")
        if (mCallbacks != null) {
          for (_i in mCallbacks!!.indices) {
            mCallbacks!!.get(_i).onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        if (mCallbacks != null) {
          for (_i in mCallbacks!!.indices) {
            mCallbacks!!.get(_i).onCreate(db)
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The database is stored and the tracker set up before the callbacks run, so callbacks see
        // an open, tracked database.
        mDatabase = db
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (_i in mCallbacks!!.indices) {
            mCallbacks!!.get(_i).onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        DBUtil.dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      public override
          fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsLoginsExceptions: HashMap<String, TableInfo.Column> = HashMap<String,
            TableInfo.Column>(2)
        // The id column is INTEGER, may be null and is primary key position 1. The origin column
        // is TEXT, NOT NULL and not part of the key.
        _columnsLoginsExceptions.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLoginsExceptions.put("origin", TableInfo.Column("origin", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLoginsExceptions: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesLoginsExceptions: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoLoginsExceptions: TableInfo = TableInfo("logins_exceptions",
            _columnsLoginsExceptions, _foreignKeysLoginsExceptions, _indicesLoginsExceptions)
        val _existingLoginsExceptions: TableInfo = TableInfo.read(db, "logins_exceptions")
        // Any difference in columns, types, nullability, keys, foreign keys or indices fails
        // validation, and the message prints both layouts.
        if (!_infoLoginsExceptions.equals(_existingLoginsExceptions)) {
          return RoomOpenHelper.ValidationResult(false,
              "logins_exceptions(mozilla.components.feature.logins.exceptions.db.LoginExceptionEntity).\n"
                      + " Expected:\n" + _infoLoginsExceptions + "\n" + " Found:\n" +
                      _existingLoginsExceptions)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "bbf39f381a14e0e0a5544f54f0e1cedc", "f799674a317d6e42a181035892a1f7a7")
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
        .callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Only logins_exceptions is tracked, and the empty maps mean there are no FTS shadow tables or
   * views.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "logins_exceptions")
  }

  public override fun clearAllTables() {
    // Rejects calls on the main thread, then deletes every row inside one transaction.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.getOpenHelper().getWritableDatabase()
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `logins_exceptions`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // After the transaction ends, a full WAL checkpoint moves pending pages into the main file.
      // VACUUM cannot run inside a transaction, so it runs only when no outer transaction is still
      // open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps the DAO class to its converter list, which is empty.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
    val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap<Class<out Any>,
        List<Class<out Any>>>()
    _typeConvertersMap.put(LoginExceptionDao::class.java,
        LoginExceptionDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override
      /**
       * No auto-migrations are declared, so this method and getAutoMigrations both return empty
       * collections.
       */
      fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> =
        HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override
      fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList<Migration>()
    return _autoMigrations
  }

  /**
   * Every call returns the same DAO instance that the lazy holder built.
   */
  public override fun loginExceptionDao(): LoginExceptionDao = _loginExceptionDao.value
}
