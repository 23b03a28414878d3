package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Feature flags for managing tabs on other devices.
 */
class RemoteTabManagement private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Controls whether remote close tabs controls are enabled.
     */
    val closeTabsEnabled: Boolean by lazy {
        // The key is the hyphenated variable name, not the property name, and toJSONObject must
        // write the same key. It is resolved once, on first access.
        _variables.getBool("close-tabs-enabled")
            ?: _defaults.closeTabsEnabled
    }

    /**
     * This public entry point stores the fallback in Defaults. The flag stays off unless the
     * caller passes true.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        closeTabsEnabled: Boolean = false,
    ) : this(
        _variables = variables,
        _prefs = preferences,
        _defaults = Defaults(
            closeTabsEnabled = closeTabsEnabled,
        ),
    )

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "close-tabs-enabled" to closeTabsEnabled,
            ),
        )
    }

    /**
     * Fail-safe fallback values, used when the variables don't provide a value.
     */
    private data class Defaults(
        val closeTabsEnabled: Boolean,
    )
}
