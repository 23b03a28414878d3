/*
 * Starts the launcher Activity under Robolectric and checks that its navigation host opens on the
 * startup destination. The check is made both in the controller's current destination and in the
 * fragment the host actually shows.
 */
package org.mozilla.fenix

import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun `the launcher activity starts on the startup fragment`() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

        assertEquals(R.id.startupFragment, host.navController.currentDestination?.id)
        // The primary navigation fragment is the one the host created for the destination, so this
        // checks its class and not only the graph id.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is StartupFragment)
    }
}
