/*
 * Opens the sponsored stories settings screen through a navigation action. It checks that the
 * screen's four preferences are visible and that changes made through their listeners reach the
 * app's settings. Preferences are found by the same key strings the settings use, so a key
 * mismatch shows up as a null here.
 */
package org.mozilla.fenix.settings

import androidx.navigation.fragment.NavHostFragment
import androidx.preference.EditTextPreference
import androidx.preference.SwitchPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.R
import org.mozilla.fenix.ext.settings
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SponsoredStoriesSettingsFragmentTest {
    @Test
    fun `the screen opened from the start shows its preferences and keeps their values in the settings`() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // The action is taken from the start destination. Idling the looper commits the fragment,
        // so its preferences exist before they are looked up.
        host.navController.navigate(R.id.action_secretSettingsFragment_to_sponsoredStoriesSettings)
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment as SponsoredStoriesSettingsFragment

        val switch = fragment.findPreference<SwitchPreference>(activity.getString(R.string.pref_key_custom_sponsored_stories_parameters_enabled))!!
        val siteId = fragment.findPreference<EditTextPreference>(activity.getString(R.string.pref_key_custom_sponsored_stories_site_id))!!
        val country = fragment.findPreference<EditTextPreference>(activity.getString(R.string.pref_key_custom_sponsored_stories_country))!!
        val city = fragment.findPreference<EditTextPreference>(activity.getString(R.string.pref_key_custom_sponsored_stories_city))!!
        assertTrue(switch.isVisible && siteId.isVisible && country.isVisible && city.isVisible)

        // callChangeListener runs only the preference's change listener, without touching the UI,
        // and returns true when the change is accepted.
        assertTrue(switch.callChangeListener(true))
        assertTrue(city.callChangeListener("Berlin"))
        // callChangeListener does not store a value itself, so the settings show what the
        // listeners wrote.
        assertTrue(activity.settings().useCustomConfigurationForSponsoredStories)
        assertEquals("Berlin", activity.settings().pocketSponsoredStoriesCity)
    }
}
