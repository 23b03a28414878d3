/*
 * Opens the login exceptions screen through the launcher activity's navigation host and checks
 * what the screen shows. openScreen stores the chosen origins on a worker thread, navigates, and
 * returns the fragment's view. awaitMain then idles the main looper until the asynchronously
 * loaded list or the empty message appears.
 */
package org.mozilla.fenix.exceptions.login

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import mozilla.components.feature.logins.exceptions.db.LoginExceptionDatabase
import mozilla.components.feature.logins.exceptions.db.LoginExceptionEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

// The list comes from a database flow on another thread: let the main looper take it in.
internal fun awaitMain(done: () -> Boolean) {
    // Runs up to 200 rounds of idling, checking and a 10 ms sleep, roughly two seconds in all. The
    // sleep gives the database thread time to emit. If done never turns true, the function simply
    // returns and the caller's next assertion reports the failure.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
}

@RunWith(RobolectricTestRunner::class)
class LoginExceptionsFragmentTest {
    private fun openScreen(vararg origins: String): View {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // get() waits for the writes, so they are stored before navigation. Deleting first clears
        // origins left by earlier tests, since all of them use the same database.
        Executors.newSingleThreadExecutor().submit {
            val dao = LoginExceptionDatabase.get(activity).loginExceptionDao()
            dao.deleteAllLoginExceptions()
            origins.forEach { dao.insertLoginException(LoginExceptionEntity(origin = it)) }
        }.get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        host.navController.navigate(R.id.action_savedLoginsAuthFragment_to_loginExceptionsFragment)
        shadowOf(Looper.getMainLooper()).idle()
        // Guards that the action really led to the exceptions destination before its view is used.
        assertEquals(R.id.loginExceptionsFragment, host.navController.currentDestination?.id)
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    @Test
    fun `the screen lists the stored exceptions`() {
        val view = openScreen("https://a.example", "https://b.example")
        val list = view.findViewById<RecyclerView>(R.id.exceptions_list)
        awaitMain { list.childCount == 2 }

        // Rows are read in child order, so the expected list also checks that a comes before b.
        val shown = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.webAddressView).text.toString()
        }
        assertEquals(listOf("https://a.example", "https://b.example"), shown)
        // With rows present, the empty message stays GONE.
        assertEquals(View.GONE, view.findViewById<View>(R.id.exceptions_empty_message).visibility)
    }

    @Test
    fun `the screen shows the empty message without exceptions`() {
        val view = openScreen()
        val message = view.findViewById<TextView>(R.id.exceptions_empty_message)
        // The message becomes visible only after the empty result arrives, so the wait is on its
        // visibility.
        awaitMain { message.visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, message.visibility)
        // The expected text is the string resource formatted with "Browser" as its argument.
        assertEquals(
            view.context.getString(R.string.preferences_passwords_exceptions_description_empty_2, "Browser"),
            message.text.toString(),
        )
    }
}
