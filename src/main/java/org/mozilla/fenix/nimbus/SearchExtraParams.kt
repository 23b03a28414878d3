package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * Feature configurations for search service extra params
 */
class SearchExtraParams private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * The channel ID param attached to the search params
     */
    val channelId: Map<String, String> by lazy {
        // A map from the variables is passed through mergeWith with the default map, not used
        // alone. Only a missing map falls back to the defaults unchanged. It is resolved once, on
        // first access.
        _variables.getStringMap("channel-id")?.mergeWith(_defaults.channelId)
            ?: _defaults.channelId
    }

    /**
     * The master toggle for this feature
     */
    val enabled: Boolean by lazy {
        _variables.getBool("enabled")
            ?: _defaults.enabled
    }

    /**
     * feature enabler param attached to the search params
     */
    val featureEnabler: Map<String, String> by lazy {
        // This uses the same mergeWith step as channelId, so configured and default entries are
        // combined.
        _variables.getStringMap("feature-enabler")?.mergeWith(_defaults.featureEnabler)
            ?: _defaults.featureEnabler
    }

    /**
     * Search engine used by the search service
     */
    val searchEngine: String by lazy {
        _variables.getString("search-engine") ?: _defaults.searchEngine
    }

    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        channelId: Map<String, String> = emptyMap(),
        enabled: Boolean = false,
        featureEnabler: Map<String, String> = emptyMap(),
        searchEngine: String = "",
    ) : this(
        _variables = variables,
        _prefs = preferences,
        _defaults = Defaults(
            channelId = channelId,
            enabled = enabled,
            featureEnabler = featureEnabler,
            searchEngine = searchEngine,
        ),
    )

    /**
     * Calling this resolves all four lazy properties. Its keys mirror the variable names, so the
     * merged maps are what gets written.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "channel-id" to channelId,
            "enabled" to enabled,
            "feature-enabler" to featureEnabler,
            "search-engine" to searchEngine,
        ))
    }

    /**
     * Fail-safe fallback values, used when the variables don't provide a value.
     */
    private data class Defaults(
        val channelId: Map<String, String>,
        val enabled: Boolean,
        val featureEnabler: Map<String, String>,
        val searchEngine: String,
    )
}
