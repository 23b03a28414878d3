package org.mozilla.fenix.ext

import androidx.annotation.StringRes
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

/**
 * The preference under the key held by the string resource [preferenceId]; throws if the
 * hierarchy holds none.
 */
fun <T : Preference> PreferenceFragmentCompat.requirePreference(@StringRes preferenceId: Int): T =
    requireNotNull(findPreference(getString(preferenceId))) {
        "No preference under the key ${getString(preferenceId)}"
    }
