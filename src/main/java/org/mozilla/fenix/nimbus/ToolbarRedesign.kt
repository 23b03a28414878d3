/*
 * Exposes a single enabled flag that is read lazily from Nimbus Variables, falls back to a
 * constructor default, and is written under the enabled key by toJSONObject.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Feature variables read from Nimbus, falling back to the given defaults.
 */
class ToolbarRedesign private constructor (
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Unlike the other flags in these files, enabled defaults to true, so it stays on unless
     * Variables returns false or a caller passes false.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        enabled: Boolean = true,
    ) : this(_variables, _prefs, Defaults(
        enabled = enabled
    ))

    private data class Defaults(
        val enabled: Boolean,
    )
    val enabled: Boolean by lazy { _variables.getBool("enabled") ?: _defaults.enabled } 
    

    override fun toJSONObject(): JSONObject {
        return JSONObject().apply {
            put("enabled", enabled)
        }
    }
}
