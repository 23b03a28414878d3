package org.mozilla.fenix.settings

import androidx.preference.Preference
import org.mozilla.fenix.ext.settings

/**
 * Keeps a switch's new value in the app's settings, under the preference's key, and accepts the
 * change.
 */
class SharedPreferenceUpdater : Preference.OnPreferenceChangeListener {
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        val newBooleanValue = newValue as? Boolean ?: return false
        preference.context.settings().preferences.edit().putBoolean(preference.key, newBooleanValue).apply()
        return true
    }
}
