/*
 * Declares the Room database that holds the logins_exceptions entity at schema version 1, and
 * serves one shared instance through get.
 */
package mozilla.components.feature.logins.exceptions.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [LoginExceptionEntity::class], version = 1, exportSchema = true)
abstract class LoginExceptionDatabase: RoomDatabase() {

    /**
     * Get the [LoginExceptionDao] that interacts with the database.
     */
    abstract fun loginExceptionDao(): LoginExceptionDao

    companion object {
        @Volatile
        private var instance: LoginExceptionDatabase? = null

        /**
         * Synchronized, so concurrent first calls build only one database. Later calls return the
         * cached instance and ignore the context they pass.
         */
        @Synchronized
        fun get(context: Context): LoginExceptionDatabase {
            return instance ?: Room
                .databaseBuilder(
                    context,
                    LoginExceptionDatabase::class.java,
                    "login_exceptions"
                )
                .build()
                .also { instance = it }
        }
    }
}
