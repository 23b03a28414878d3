/*
 * Builds a preference screen from an XML resource, then finds one switch and three text fields by
 * key, shows them only when Config.channel.isNightlyOrDebug is true, and copies user edits into
 * context.settings(). The text fields write through their own listeners, while the switch hands
 * changes to SharedPreferenceUpdater.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import androidx.preference.EditTextPreference
import org.mozilla.fenix.Config
import org.mozilla.fenix.R
import org.mozilla.fenix.ext.requirePreference
import org.mozilla.fenix.ext.settings

class SponsoredStoriesSettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Must run first, because the preferences looked up below exist only after this inflation.
        setPreferencesFromResource(R.xml.sponsored_stories_settings, rootKey)

        requirePreference<SwitchPreference>(
            R.string.pref_key_custom_sponsored_stories_parameters_enabled,
        ).apply {
            isVisible = Config.channel.isNightlyOrDebug

            // The checked state is read from the settings object each time the screen is created.
            isChecked = context.settings().useCustomConfigurationForSponsoredStories
            setOnPreferenceChangeListener(SharedPreferenceUpdater())
        }

        requirePreference<EditTextPreference>(R.string.pref_key_custom_sponsored_stories_site_id).apply {
            isVisible = Config.channel.isNightlyOrDebug

            // The cast expects a String, which EditTextPreference supplies; returning true lets
            // the preference accept and keep the new text.
            setOnPreferenceChangeListener { _, newValue ->
                context.settings().pocketSponsoredStoriesSiteId = newValue as String
                true
            }
        }

        requirePreference<EditTextPreference>(R.string.pref_key_custom_sponsored_stories_country).apply {
            isVisible = Config.channel.isNightlyOrDebug

            setOnPreferenceChangeListener { _, newValue ->
                context.settings().pocketSponsoredStoriesCountry = newValue as String
                true
            }
        }

        requirePreference<EditTextPreference>(R.string.pref_key_custom_sponsored_stories_city).apply {
            isVisible = Config.channel.isNightlyOrDebug

            setOnPreferenceChangeListener { _, newValue ->
                context.settings().pocketSponsoredStoriesCity = newValue as String
                true
            }
        }
    }
}
