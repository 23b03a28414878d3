package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Feature flags to control re-engagement notifications.
 */
class ReEngagementNotification private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * A boolean to enable/ disable re-engagement feature
     */
    val enabled: Boolean by lazy {
        // Read once on first access, so later changes to the variables are not seen. The
        // constructor default is used when the variables give no value.
        _variables.getBool("enabled")
            ?: _defaults.enabled
    }

    /**
     * Integer value selecting the re-engagement notification type.
     */
    val type by lazy {
        _variables.getInt("type")
            ?: _defaults.type
    }

    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        type: Int = 0,
    ) : this(
        _variables = variables,
        _prefs = preferences,
        _defaults = Defaults(
            enabled = enabled,
            type = type,
        ),
    )

    /**
     * Reading the properties forces their lazy evaluation. The JSON then holds resolved values
     * under the same keys the variables use.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "enabled" to enabled,
            "type" to type,
        ))
    }

    /**
     * Fail-safe fallback values, used when the variables don't provide a value.
     */
    private data class Defaults(
        val enabled: Boolean,
        val type: Int,
    )
}
