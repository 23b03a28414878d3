package mozilla.components.lib.crash.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The database of crashes and their reports (tables `crashes` and `reports`), implemented by
 * [CrashDatabase_Impl].
 */
abstract class CrashDatabase : RoomDatabase() {

    /**
     * Get the [CrashDao] that interacts with the database.
     */
    abstract fun crashDao(): CrashDao

    companion object {
        @Volatile
        private var instance: CrashDatabase? = null

        @Synchronized
        fun get(context: Context): CrashDatabase {
            return instance ?: Room
                .databaseBuilder(context, CrashDatabase::class.java, "crash_database")
                .build()
                .also { instance = it }
        }
    }
}
