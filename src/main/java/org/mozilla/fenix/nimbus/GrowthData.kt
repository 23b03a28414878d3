/*
 * Exposes a single on/off setting, read from a Variables source under the key "enabled", with a
 * constructor default of false as the fallback. The value is resolved lazily once and then
 * serialised by toJSONObject.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("UNUSED_PARAMETER", "LocalVariableName")
class GrowthData(
    private val _variables: Variables = NullVariables.instance,
    private val _prefs: SharedPreferences? = null,

    enabled: Boolean = false
) : FMLFeatureInterface {

    /**
     * A class with a member property for each defaulted constructor element.
     */
    private data class Defaults(
        val enabled: Boolean
    )

    private val _defaults: Defaults = Defaults(
        enabled = enabled
    )

    val enabled by lazy {
        /**
         * A null from getBool, such as when the key is missing, falls back to the default captured
         * at construction.
         */
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    /**
     * Reading enabled here forces its lazy lookup if it has not run yet.
     */
    override fun toJSONObject(): org.json.JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled
            )
        )
    }
}
