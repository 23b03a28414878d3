package mozilla.components.feature.logins.exceptions.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of the `logins_exceptions` table: a site for which logins are never saved.
 */
@Entity(tableName = "logins_exceptions")
data class LoginExceptionEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long? = null,

    @ColumnInfo(name = "origin")
    var origin: String,
)
