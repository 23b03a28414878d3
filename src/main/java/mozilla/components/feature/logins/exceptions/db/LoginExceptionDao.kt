/*
 * Room generates each query from these annotations. The same full-table read is offered as a Flow,
 * a plain list and a paged factory. Rows are removed one at a time or all at once.
 */
package mozilla.components.feature.logins.exceptions.db

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the `logins_exceptions` table ([LoginExceptionDao_Impl] implements it).
 */
@Dao
interface LoginExceptionDao {
    /**
     * Returns the new row's id. When the entity's id is null, Room's autoGenerate assigns one.
     */
    @Insert
    fun insertLoginException(exception: LoginExceptionEntity): Long

    /**
     * Room emits a fresh list each time the table changes.
     */
    @Query("SELECT * FROM logins_exceptions")
    fun getLoginExceptions(): Flow<List<LoginExceptionEntity>>

    @Query("SELECT * FROM logins_exceptions")
    fun getLoginExceptionsList(): List<LoginExceptionEntity>

    /**
     * The origin must match exactly. If several rows share it, Room returns the first row it
     * reads.
     */
    @Query("SELECT * FROM logins_exceptions WHERE origin = :origin")
    fun findExceptionByOrigin(origin: String): LoginExceptionEntity?

    @Query("SELECT * FROM logins_exceptions")
    fun getLoginExceptionsPaged(): DataSource.Factory<Int, LoginExceptionEntity>

    @Delete
    fun deleteLoginException(exception: LoginExceptionEntity)

    @Query("DELETE FROM logins_exceptions")
    fun deleteAllLoginExceptions()
}
