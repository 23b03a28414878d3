/*
 * Checks the small provider objects that pass a fragment's ViewModel lookups to its activity.
 * Invoked, each returns the activity's store, default factory or creation extras. The extras
 * provider prefers extras given by a producer. The fragment is the one the navigation host shows,
 * so it is attached to the activity.
 */
package org.mozilla.fenix.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityViewModelProvidersTest {
    @Test
    fun `the producers of a fragment give its activity's store, factory and extras unless extras are given`() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment!!
        val given = MutableCreationExtras()

        assertSame(activity.viewModelStore, ActivityViewModelStoreProvider(fragment)())
        assertSame(activity.defaultViewModelProviderFactory, ActivityViewModelFactoryProvider(fragment)())
        // A non-null producer wins, and its extras are returned as they are.
        assertSame(given, ActivityCreationExtrasProvider({ given }, fragment)())
        // With null, the activity's own default extras are used, and their owner key holds the
        // activity.
        assertSame(activity, ActivityCreationExtrasProvider(null, fragment)()[VIEW_MODEL_STORE_OWNER_KEY])
    }

    @Test
    fun `the bundle provider throws for a fragment without arguments`() {
        // A bare Fragment has no arguments Bundle, so invoking the provider throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { NavArgsBundleProvider(Fragment())() }
    }
}
