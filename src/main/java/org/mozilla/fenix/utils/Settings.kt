/*
 * Reads and writes settings in one private SharedPreferences file. Each property turns its
 * string-resource ID into a key on every access. Writes use apply, which returns before the change
 * reaches disk.
 */
package org.mozilla.fenix.utils

import android.content.Context
import android.content.SharedPreferences
import org.mozilla.fenix.R

/**
 * The app's settings, each kept in [preferences] under its preference key.
 */
class Settings(private val appContext: Context) {
    val preferences: SharedPreferences =
        appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * This is false until it has been set.
     */
    var useCustomConfigurationForSponsoredStories: Boolean
        get() = preferences.getBoolean(key(R.string.pref_key_custom_sponsored_stories_parameters_enabled), false)
        set(value) = preferences.edit()
            .putBoolean(key(R.string.pref_key_custom_sponsored_stories_parameters_enabled), value).apply()

    var pocketSponsoredStoriesSiteId: String
        get() = getString(R.string.pref_key_custom_sponsored_stories_site_id)
        set(value) = putString(R.string.pref_key_custom_sponsored_stories_site_id, value)

    var pocketSponsoredStoriesCountry: String
        get() = getString(R.string.pref_key_custom_sponsored_stories_country)
        set(value) = putString(R.string.pref_key_custom_sponsored_stories_country, value)

    var pocketSponsoredStoriesCity: String
        get() = getString(R.string.pref_key_custom_sponsored_stories_city)
        set(value) = putString(R.string.pref_key_custom_sponsored_stories_city, value)

    private fun key(keyId: Int) = appContext.getString(keyId)

    /**
     * Both a missing key and a stored null come back as an empty string.
     */
    private fun getString(keyId: Int) = preferences.getString(key(keyId), "") ?: ""

    private fun putString(keyId: Int, value: String) = preferences.edit().putString(key(keyId), value).apply()

    companion object {
        const val PREFERENCES_NAME = "app_preferences"
    }
}
