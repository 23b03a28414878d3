/*
 * Exposes one boolean feature flag, enabled, read from Nimbus variables with a constructor
 * default, and serializes it to JSON.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class FxStrongPassword private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) :
    FMLFeatureInterface {
    private data class Defaults(val enabled: Boolean)

    /**
     * Resolved once, on first access, and cached; when the variables hold no "enabled" boolean,
     * the default passed to the constructor is used.
     */
    val enabled: Boolean by lazy { _variables.getBool("enabled") ?: _defaults.enabled }
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        enabledByDefault: Boolean = true,
    ) : this(_variables, _prefs, Defaults(enabledByDefault))
    override fun toJSONObject(): JSONObject = JSONObject(mapOf("enabled" to enabled))
}
