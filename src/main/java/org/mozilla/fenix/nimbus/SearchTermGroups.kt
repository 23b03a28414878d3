/*
 * Resolves one on/off setting for search term groups, preferring the "enabled" variable and
 * falling back to a default given at construction. Only the public constructor builds instances,
 * and toJSONObject reports the resolved value.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Feature configurations for Search TermGroups services
 */
class SearchTermGroups private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {

    /**
     * Lazy, so the variable is read once on first access and later changes to the variables are
     * not seen.
     */
    val enabled: Boolean by lazy {
        _variables.getBool("enabled")
            ?: _defaults.enabled
    }

    /**
     * The fallback is true, so a missing variable leaves the feature on.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true,
    ) : this(
        _variables = variables,
        _prefs = preferences,
        _defaults = Defaults(
            enabled = enabled,
        ),
    )

    /**
     * Reading enabled here forces the lazy lookup, so the output holds the resolved value,
     * including the fallback.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
    }

    /**
     * Fail-safe fallback values, used when the variables don't provide a value.
     */
    private data class Defaults(
        val enabled: Boolean,
    )
}
