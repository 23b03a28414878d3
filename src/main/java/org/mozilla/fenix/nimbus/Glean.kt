/*
 * Exposes three feature settings read from a Variables source, each falling back to a value passed
 * to the constructor when the variable is absent. The fallbacks are captured once in Defaults at
 * construction time. Each property is resolved on first access and cached after that. toJSONObject
 * reads all three properties, so it forces every lookup and writes the resolved values under the
 * same keys used to read them.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

@Suppress("UNUSED_PARAMETER", "LocalVariableName")
class Glean(
    private val _variables: Variables = NullVariables.instance,
    private val _prefs: SharedPreferences? = null,

    delayPingLifetimeIo: Boolean = true,
    enableEventTimestamps: Boolean = false,
    metricsEnabled: kotlin.collections.Map<String, Boolean> = kotlin.collections.emptyMap()
) : FMLFeatureInterface {

    /**
     * A class with a member property for each defaulted constructor element.
     */
    private data class Defaults(
        val delayPingLifetimeIo: Boolean,
        val enableEventTimestamps: Boolean,
        val metricsEnabled: kotlin.collections.Map<String, Boolean>
    )

    /**
     * Snapshot of the constructor arguments that the lazy properties below use as fallbacks.
     */
    private val _defaults: Defaults = Defaults(
        delayPingLifetimeIo = delayPingLifetimeIo,
        enableEventTimestamps = enableEventTimestamps,
        metricsEnabled = metricsEnabled
    )

    val delayPingLifetimeIo by lazy {
        /**
         * getBool returns null when the key gives no value, and then the default applies; for
         * example, with no variable set, the default true yields true.
         */
        _variables.getBool("delay-ping-lifetime-io") ?: _defaults.delayPingLifetimeIo
    }
    val enableEventTimestamps by lazy {
        _variables.getBool("enable-event-timestamps") ?: _defaults.enableEventTimestamps
    }
    val metricsEnabled: kotlin.collections.Map<String, Boolean> by lazy {
        // A present variable map is combined with the default map through mergeWith. A null map
        // returns the defaults unchanged.
        _variables.getBoolMap("metrics-enabled")?.mergeWith(_defaults.metricsEnabled)
            ?: _defaults.metricsEnabled
    }

    /**
     * Reading the properties here triggers and caches their lazy resolution.
     */
    override fun toJSONObject(): org.json.JSONObject {
        return JSONObject(
            mapOf(
                "delay-ping-lifetime-io" to delayPingLifetimeIo,
                "enable-event-timestamps" to enableEventTimestamps,
                "metrics-enabled" to metricsEnabled
            )
        )
    }
}
