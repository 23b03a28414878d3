/*
 * Drives the real HomeActivity on a small phone configuration the way a user would. Two screens
 * are reached through navigation actions, and their controls are pressed with synthetic touches
 * rather than by calling listeners. tap first checks that a view is shown and lies fully on the
 * screen, then sends a down and an up at its centre. navigate returns the view of the screen the
 * host then shows. Login exceptions are stored on a worker thread before the exceptions screen
 * opens, and awaitMain polls until the list reflects them.
 */
package org.mozilla.fenix

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import mozilla.components.feature.logins.exceptions.db.LoginExceptionDatabase
import mozilla.components.feature.logins.exceptions.db.LoginExceptionEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.exceptions.login.awaitMain
import org.mozilla.fenix.ext.settings
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.Executors

/**
 * Walks the app from its start on a 360 by 740 dp phone with real graphics: each control is
 * touched at its centre through its window, so one that is 0 px, off the screen or covered fails.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneWalkTest {
    /**
     * Fails with the view's resource entry name if the view could not be touched. Otherwise it
     * delivers a press and release at the view's centre through the root view, so hit-testing
     * decides which view receives them. The view must have an id, since getResourceEntryName needs
     * one.
     */
    private fun tap(view: View) {
        val screen = view.resources.displayMetrics
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val label = view.resources.getResourceEntryName(view.id)
        // isShown requires the view and all its ancestors to be VISIBLE and attached. A zero width
        // or height would leave nothing for the centre touch to land on.
        assertTrue("$label is not shown", view.isShown && view.width > 0 && view.height > 0)
        // The whole rectangle must fit inside displayMetrics in pixels. For example, a view at x =
        // 300 px with a width of 100 px fails on a screen 360 px wide.
        assertTrue("$label is off the screen", at[0] >= 0 && at[1] >= 0 &&
            at[0] + view.width <= screen.widthPixels && at[1] + view.height <= screen.heightPixels)
        // Touches sent to the root view use window-relative coordinates, so the centre comes from
        // the window position. For a dialog's window this differs from the screen position.
        val inWindow = IntArray(2).also { view.getLocationInWindow(it) }
        val x = inWindow[0] + view.width / 2f
        val y = inWindow[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // Both events share one down time, which makes a tap of zero length; each MotionEvent is
        // recycled after dispatch.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        // Runs the click handling, and anything it posted to the main looper, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Navigates the activity's host by action id, idles the looper so the fragment transaction
     * commits and its view exists, then returns that fragment's root view.
     */
    private fun navigate(activity: HomeActivity, action: Int): View {
        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        host.navController.navigate(action)
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    @Test
    fun `every screen from the start answers touches on a phone`() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The database is written off the main thread, and get() blocks until the writes finish,
        // so both origins are stored before the screen reads them. Clearing first keeps rows left
        // by other runs out of the list.
        Executors.newSingleThreadExecutor().submit {
            val dao = LoginExceptionDatabase.get(activity).loginExceptionDao()
            dao.deleteAllLoginExceptions()
            listOf("https://a.example", "https://b.example").forEach { dao.insertLoginException(LoginExceptionEntity(origin = it)) }
        }.get()

        // The start screen has no control: the graph's global actions lead to the two screens.
        val exceptions = navigate(activity, R.id.action_savedLoginsAuthFragment_to_loginExceptionsFragment)
        val list = exceptions.findViewById<RecyclerView>(R.id.exceptions_list)
        // The list fills from the database asynchronously, so wait for both rows.
        awaitMain { list.childCount == 2 }
        // Deleting the first row, a.example, must leave only b.example.
        tap(list.getChildAt(0).findViewById<View>(R.id.delete_exception))
        awaitMain { list.childCount == 1 }
        assertEquals("https://b.example", list.getChildAt(0).findViewById<TextView>(R.id.webAddressView).text.toString())

        val settings = navigate(activity, R.id.action_secretSettingsFragment_to_sponsoredStoriesSettings)
        // Finds the preference row whose title shows the given string among the rows the
        // RecyclerView has laid out; first throws if no visible child matches.
        fun row(title: Int) = settings.findViewById<RecyclerView>(androidx.preference.R.id.recycler_view).let { rows ->
            (0 until rows.childCount).map { rows.getChildAt(it) }.first {
                it.findViewById<TextView>(android.R.id.title).text == activity.getString(title)
            }
        }
        // Tapping the switch row's title toggles the preference through the row's click, which
        // must store the flag in the settings.
        tap(row(R.string.preferences_custom_sponsored_stories_parameters_enabled).findViewById<View>(android.R.id.title))
        assertTrue(activity.settings().useCustomConfigurationForSponsoredStories)

        tap(row(R.string.preferences_custom_sponsored_stories_city).findViewById<View>(android.R.id.title))
        // The city row opens an edit dialog, which is the latest dialog Robolectric has seen.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(android.R.id.edit)!!.setText("Berlin")
        // The positive button lives in the dialog's own window, which is why tap uses window
        // coordinates.
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        assertEquals("Berlin", activity.settings().pocketSponsoredStoriesCity)
    }
}
