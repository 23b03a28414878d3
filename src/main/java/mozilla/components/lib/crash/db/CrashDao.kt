package mozilla.components.lib.crash.db

import androidx.room.Dao

/**
 * Access to the crash database's tables ([CrashDao_Impl] implements it).
 */
@Dao
interface CrashDao
