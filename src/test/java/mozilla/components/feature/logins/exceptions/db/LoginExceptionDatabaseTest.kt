/*
 * Exercises the login-exception DAO against the shared database: insert, look up by origin, list,
 * delete one, and delete all.
 */
package mozilla.components.feature.logins.exceptions.db

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class LoginExceptionDatabaseTest {
    // Room refuses queries on the main thread, where Robolectric runs the test.
    private fun <T> offMain(block: () -> T): T =
        Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun `exceptions are added, found, listed and deleted`() = offMain {
        val dao = LoginExceptionDatabase.get(RuntimeEnvironment.getApplication())
            .loginExceptionDao()
        // The database is shared across tests, so it is cleared first to keep the counts below
        // exact.
        dao.deleteAllLoginExceptions()

        val first = dao.insertLoginException(LoginExceptionEntity(origin = "https://a.example"))
        val second = dao.insertLoginException(LoginExceptionEntity(origin = "https://a.example"))
        dao.insertLoginException(LoginExceptionEntity(origin = "https://b.example"))
        // Two inserts with the same origin get different ids, so origin is not unique.
        assertNotEquals(first, second)
        assertEquals(3, dao.getLoginExceptionsList().size)
        // With two rows for this origin, the lookup returns the first one inserted.
        assertEquals(LoginExceptionEntity(first, "https://a.example"), dao.findExceptionByOrigin("https://a.example"))
        assertNull(dao.findExceptionByOrigin("https://c.example"))

        // Deleting by entity removes only the row with that id. The second row with the same
        // origin stays, as the next line shows.
        dao.deleteLoginException(LoginExceptionEntity(first, "https://a.example"))
        assertEquals(listOf(second), dao.getLoginExceptionsList().filter { it.origin == "https://a.example" }.map { it.id })

        dao.deleteAllLoginExceptions()
        assertEquals(emptyList<LoginExceptionEntity>(), dao.getLoginExceptionsList())
    }
}
