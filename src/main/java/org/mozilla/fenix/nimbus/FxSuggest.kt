/*
 * Wraps a single enabled flag taken from Nimbus variables, with a default of true, and renders it
 * as a one-key JSON object.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * A public facing API for a generated feature
 */
class FxSuggest private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    private data class Defaults(val enabled: Boolean)

    /**
     * Computed on first access and then cached; if the variables give no "enabled" boolean, the
     * constructor's default takes its place.
     */
    val enabled: Boolean by lazy { _variables.getBool("enabled") ?: _defaults.enabled }

    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        enabledByDefault: Boolean = true,
    ) : this(_variables, _prefs, Defaults(enabledByDefault))

    /**
     * Reading enabled here triggers the lazy lookup, so the JSON always carries the resolved
     * value.
     */
    override fun toJSONObject(): JSONObject = JSONObject(mapOf("enabled" to enabled))
}
