/*
 * Implements LoginExceptionDao against the logins_exceptions table using Room's runtime helpers.
 * The constructor builds three reusable statement holders on the same RoomDatabase: insert, delete
 * by id and delete all. Each write method runs one of them inside a transaction that commits only
 * if setTransactionSuccessful runs before endTransaction. Every read maps rows the same way: it
 * finds column indexes by name, then reads a nullable id and a non-null origin. Results come back
 * as a one-shot list, a single lookup, a Flow that re-queries when the table changes, or a paged
 * data source.
 */
package mozilla.components.feature.logins.exceptions.db

import android.database.Cursor
import androidx.paging.DataSource
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.paging.LimitOffsetDataSource
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
internal class LoginExceptionDao_Impl(
  private val __db: RoomDatabase
) : LoginExceptionDao {
  private val __insertionAdapterOfLoginExceptionEntity: EntityInsertionAdapter<LoginExceptionEntity>

  private val __deletionAdapterOfLoginExceptionEntity: EntityDeletionOrUpdateAdapter<LoginExceptionEntity>

  private val __preparedStmtOfDeleteAllLoginExceptions: SharedSQLiteStatement
  /**
   * The SQL text and bind logic are set once here, so each call reuses the same compiled
   * statements.
   */
  init {
    this.__insertionAdapterOfLoginExceptionEntity = object :
        EntityInsertionAdapter<LoginExceptionEntity>(__db) {
      protected override fun createQuery(): String {
        // Because of INSERT OR ABORT, inserting a row whose id already exists fails with a
        // constraint error and does not replace the old row.
        return "INSERT OR ABORT INTO `logins_exceptions` (`id`,`origin`) VALUES (?,?)"
      }

      protected override fun bind(statement: SupportSQLiteStatement, entity: LoginExceptionEntity) {
        // A null id binds NULL, which lets the AUTOINCREMENT key choose the id. For example, a new
        // entity with id null is stored under the row id that insertAndReturnId returns.
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id!!)
        }
        statement.bindString(2, entity.origin)
      }
    }
    this.__deletionAdapterOfLoginExceptionEntity = object :
        EntityDeletionOrUpdateAdapter<LoginExceptionEntity>(__db) {
      protected override fun createQuery(): String {
        return "DELETE FROM `logins_exceptions` WHERE `id` = ?"
      }

      protected override fun bind(statement: SupportSQLiteStatement, entity: LoginExceptionEntity) {
        // An entity with a null id matches no row, because `id = NULL` is never true in SQL, so
        // deleting an unsaved entity removes nothing.
        if (entity.id == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.id!!)
        }
      }
    }
    this.__preparedStmtOfDeleteAllLoginExceptions = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM logins_exceptions"
        return _query
      }
    }
  }

  public override fun insertLoginException(exception: LoginExceptionEntity): Long {
    // This is a blocking call, and the assert rejects a call made from inside a suspending
    // transaction on this database.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // Returns the new row id. If the insert throws, setTransactionSuccessful is skipped and
      // endTransaction rolls the change back.
      val _result: Long = __insertionAdapterOfLoginExceptionEntity.insertAndReturnId(exception)
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteLoginException(exception: LoginExceptionEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __deletionAdapterOfLoginExceptionEntity.handle(exception)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun deleteAllLoginExceptions(): Unit {
    __db.assertNotSuspendingTransaction()
    // The shared statement is taken before the transaction and released in the outer finally, so
    // it goes back to its holder even if the delete throws.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllLoginExceptions.acquire()
    try {
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    } finally {
      __preparedStmtOfDeleteAllLoginExceptions.release(_stmt)
    }
  }

  public override fun getLoginExceptions(): Flow<List<LoginExceptionEntity>> {
    // This one query object is reused by every re-run of the Flow, so it is released only in
    // finalize, not after each run.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM logins_exceptions", 0)
    // The true flag runs each query in a transaction. The table list tells the invalidation
    // tracker which table's changes make the Flow emit again.
    return CoroutinesRoom.createFlow(__db, true, arrayOf("logins_exceptions"), object :
        Callable<List<LoginExceptionEntity>> {
      protected fun finalize(): Unit {
        _statement.release()
      }

      public override fun call(): List<LoginExceptionEntity> {
        __db.beginTransaction()
        try {
          val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
          try {
            // Indexes are looked up by name, so the mapping does not depend on the column order of
            // SELECT *. A missing column throws.
            val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfOrigin: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "origin")
            val _result: MutableList<LoginExceptionEntity> =
                ArrayList<LoginExceptionEntity>(_cursor.getCount())
            while (_cursor.moveToNext()) {
              val _item: LoginExceptionEntity
              val _tmpId: Long?
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null
              } else {
                _tmpId = _cursor.getLong(_cursorIndexOfId)
              }
              val _tmpOrigin: String
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin)
              _item = LoginExceptionEntity(_tmpId, _tmpOrigin)
              _result.add(_item)
            }
            // The transaction only reads, but marking it successful lets endTransaction commit
            // instead of rolling back.
            __db.setTransactionSuccessful()
            return _result
          } finally {
            _cursor.close()
          }
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  public override fun getLoginExceptionsList(): List<LoginExceptionEntity> {
    val _sql: String = "SELECT * FROM logins_exceptions"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
      try {
        val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfOrigin: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "origin")
        val _result: MutableList<LoginExceptionEntity> =
            ArrayList<LoginExceptionEntity>(_cursor.getCount())
        while (_cursor.moveToNext()) {
          val _item: LoginExceptionEntity
          val _tmpId: Long?
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId)
          }
          val _tmpOrigin: String
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin)
          _item = LoginExceptionEntity(_tmpId, _tmpOrigin)
          _result.add(_item)
        }
        __db.setTransactionSuccessful()
        return _result
      } finally {
        _cursor.close()
        // This statement is used once, so it is released together with the cursor, unlike the
        // statement behind the Flow.
        _statement.release()
      }
    } finally {
      __db.endTransaction()
    }
  }

  public override fun findExceptionByOrigin(origin: String): LoginExceptionEntity? {
    val _sql: String = "SELECT * FROM logins_exceptions WHERE origin = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, origin)
    __db.assertNotSuspendingTransaction()
    // Reads without an explicit transaction, since the query is a single SELECT.
    val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfOrigin: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "origin")
      val _result: LoginExceptionEntity?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long?
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpOrigin: String
        _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin)
        _result = LoginExceptionEntity(_tmpId, _tmpOrigin)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getLoginExceptionsPaged(): DataSource.Factory<Int, LoginExceptionEntity> {
    // Every data source this factory creates shares this one statement.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM logins_exceptions", 0)
    return object : DataSource.Factory<Int, LoginExceptionEntity>() {
      public override fun create(): LimitOffsetDataSource<LoginExceptionEntity> {
        // The source pages through the base query with LIMIT and OFFSET. A change to
        // logins_exceptions invalidates it, and the paging library then asks this factory for a
        // new one.
        return object : LimitOffsetDataSource<LoginExceptionEntity>(__db, _statement, true, true,
            "logins_exceptions") {
          /**
           * The cursor holds only the rows of one page, not the whole table.
           */
          protected override fun convertRows(cursor: Cursor): List<LoginExceptionEntity> {
            val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(cursor, "id")
            val _cursorIndexOfOrigin: Int = CursorUtil.getColumnIndexOrThrow(cursor, "origin")
            val _result: MutableList<LoginExceptionEntity> =
                ArrayList<LoginExceptionEntity>(cursor.getCount())
            while (cursor.moveToNext()) {
              val _item: LoginExceptionEntity
              val _tmpId: Long?
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null
              } else {
                _tmpId = cursor.getLong(_cursorIndexOfId)
              }
              val _tmpOrigin: String
              _tmpOrigin = cursor.getString(_cursorIndexOfOrigin)
              _item = LoginExceptionEntity(_tmpId, _tmpOrigin)
              _result.add(_item)
            }
            return _result
          }
        }
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list, because both mapped columns are plain Long and String values.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
