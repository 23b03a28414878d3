/*
 * Exposes three boolean shopping settings, each read from the supplied Nimbus Variables under a
 * hyphenated key, or otherwise taken from defaults fixed at construction. The public constructor
 * packs its default arguments into a private Defaults record, which the private constructor holds.
 * Every property is lazy, so toJSONObject, which writes all three under the same keys, triggers
 * any pending reads and reports the cached values.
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
class ShoppingExperience private constructor (
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        enabled: Boolean = false,
        productRecommendations: Boolean = false,
        productRecommendationsExposure: Boolean = false,
    ) : this(_variables, _prefs, Defaults(
        enabled = enabled, productRecommendations = productRecommendations, productRecommendationsExposure = productRecommendationsExposure
    ))

    private data class Defaults(
        val enabled: Boolean,
        val productRecommendations: Boolean,
        val productRecommendationsExposure: Boolean,
    )
    /**
     * Computed once on first access. A null from getBool selects the default, and this instance
     * does not see later changes to Variables.
     */
    val enabled: Boolean by lazy { _variables.getBool("enabled") ?: _defaults.enabled } 
    
    val productRecommendations: Boolean by lazy { _variables.getBool("product-recommendations") ?: _defaults.productRecommendations } 
    
    val productRecommendationsExposure: Boolean by lazy { _variables.getBool("product-recommendations-exposure") ?: _defaults.productRecommendationsExposure } 
    

    override fun toJSONObject(): JSONObject {
        return JSONObject().apply {
            put("enabled", enabled)
            put("product-recommendations", productRecommendations)
            put("product-recommendations-exposure", productRecommendationsExposure)
        }
    }
}
