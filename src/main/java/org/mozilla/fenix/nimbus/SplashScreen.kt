/*
 * Exposes a splash screen's on/off flag and its maximum duration in milliseconds. Each is read
 * lazily from Nimbus Variables and falls back to defaults that the public constructor packs into a
 * private Defaults record. toJSONObject emits both values under the same keys the getters read,
 * and these keys use underscores rather than hyphens.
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
class SplashScreen private constructor (
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        enabled: Boolean = false,
        maximumDurationMs: Int = 0,
    ) : this(_variables, _prefs, Defaults(
        enabled = enabled, maximumDurationMs = maximumDurationMs
    ))

    private data class Defaults(
        val enabled: Boolean,
        val maximumDurationMs: Int,
    )
    val enabled: Boolean by lazy { _variables.getBool("enabled") ?: _defaults.enabled } 
    
    /**
     * A null from getInt gives the default, which is 0 unless the caller passes another value.
     */
    val maximumDurationMs: Int by lazy { _variables.getInt("maximum_duration_ms") ?: _defaults.maximumDurationMs } 
    

    override fun toJSONObject(): JSONObject {
        return JSONObject().apply {
            put("enabled", enabled)
            put("maximum_duration_ms", maximumDurationMs)
        }
    }
}
