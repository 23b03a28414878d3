/*
 * Writes one row each into the crash database's crashes and reports tables with raw SQL. It counts
 * both, clears all tables and counts again.
 */
package mozilla.components.lib.crash.db

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class CrashDatabaseTest {
    @Test
    fun `the crash database creates both tables and clearing empties them`() {
        // The work runs off the main thread. get() rethrows any failed assertion, so the test
        // fails.
        Executors.newSingleThreadExecutor().submit {
            val database = CrashDatabase.get(RuntimeEnvironment.getApplication())
            val db = database.openHelper.writableDatabase
            // Raw inserts through the open helper name each column. They fail if a table or column
            // is absent.
            db.execSQL("INSERT INTO crashes (uuid, stacktrace, created_at) VALUES (?, ?, ?)", arrayOf("u1", "trace", 1L))
            db.execSQL("INSERT INTO reports (crash_uuid, service_id, report_id) VALUES (?, ?, ?)", arrayOf("u1", "s", "r"))
            assertEquals(listOf(1, 1), rowCounts(database))

            database.clearAllTables()
            assertEquals(listOf(0, 0), rowCounts(database))
        }.get()
    }

    private fun rowCounts(database: CrashDatabase) = listOf("crashes", "reports").map { table ->
        database.query("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
    }
}
