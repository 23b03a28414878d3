/*
 * Exposes the query parameter stripping configuration as a map from section to string value. The
 * map is read lazily, once, from the Nimbus variables under "sections-enabled". Keys that name no
 * known section are dropped, and the result is merged with the constructor defaults. toJSONObject
 * writes the resolved map back out with string keys.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapKeysNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * Its properties are:
 *
 * - sectionsEnabled (Map<QueryParameterStrippingSection,String>): Controls configuration for Query Parameter Stripping
 *   sections. Default values are provided for each section.
 *
 */
class QueryParameterStripping private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {

    /**
     * By default, the two non-list sections map to "0" and the allow and strip lists map to empty
     * strings.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        sectionsEnabled: Map<QueryParameterStrippingSection, String> = mapOf(
        QueryParameterStrippingSection.QUERY_PARAMETER_STRIPPING to "0",
        QueryParameterStrippingSection.QUERY_PARAMETER_STRIPPING_PMB to "0",
        QueryParameterStrippingSection.QUERY_PARAMETER_STRIPPING_ALLOW_LIST to "",
        QueryParameterStrippingSection.QUERY_PARAMETER_STRIPPING_STRIP_LIST to "",
    ),
    ) : this(_variables, _prefs, Defaults(
        sectionsEnabled = sectionsEnabled,
    ))

    // Feature Variables

    val sectionsEnabled: Map<QueryParameterStrippingSection, String> by lazy {
        // With no string map in the variables, the defaults are used unchanged; otherwise a key
        // such as "foo" gets null from enumValue and is dropped before the merge.
        _variables.getStringMap("sections-enabled")
            ?.mapKeysNotNull(QueryParameterStrippingSection.Companion::enumValue)
            ?.mergeWith(_defaults.sectionsEnabled)
                ?: _defaults.sectionsEnabled
    }

    // Default values used when a variable is not set:
    private data class Defaults(
        val sectionsEnabled: Map<QueryParameterStrippingSection, String>,
    )

    override fun toJSONObject() = JSONObject(mapOf(
        "sections-enabled" to sectionsEnabled.mapKeysNotNull {
            /**
             * Turns section keys back into the same strings enumValue accepts, so the JSON matches
             * the variable's key format.
             */
            it.toJSONString()
        },
    ))
}
