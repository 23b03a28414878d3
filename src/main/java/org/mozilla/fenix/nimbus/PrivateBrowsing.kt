package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Its properties are:
 *
 * - feltPrivacyEnabled (false): Indicates whether felt privacy
 *   functionality should be enabled
 *
 */
class PrivateBrowsing private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        feltPrivacyEnabled: Boolean = false,
    ) : this(_variables, _prefs, Defaults(
        feltPrivacyEnabled = feltPrivacyEnabled,
    ))

    // Feature Variables

    val feltPrivacyEnabled: Boolean by lazy {
        // A null from the variables, as when unset, falls back to the constructor default. Lazy
        // means it is read once and then cached.
        _variables.getBool("felt-privacy-enabled")
            ?: _defaults.feltPrivacyEnabled
    }

    // Default values used when a variable is not set:
    private data class Defaults(
        val feltPrivacyEnabled: Boolean,
    )

    /**
     * Key matches the variable name read above. Building this forces the lazy value.
     */
    override fun toJSONObject() = JSONObject(mapOf(
        "felt-privacy-enabled" to feltPrivacyEnabled,
    ))
}
