/*
 * Exposes one boolean flag, read lazily from the Nimbus variables under the key "enabled", and
 * falls back to the constructor default when that lookup yields null.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class UnifiedSearch private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Unlike the Translations flags, this default is true, so the flag stays on when the variables
     * supply no value.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        enabled: Boolean = true,
    ) : this(
        _variables = _variables,
        _prefs = _prefs,
        _defaults = Defaults(
            enabled = enabled,
        ),
    )

    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "enabled" to enabled,
        ),
    )

    private data class Defaults(
        val enabled: Boolean,
    )
}
