/*
 * Supplies the order of onboarding panels, taken from a string list in Variables or from the
 * five-panel constructor default, and serialises that order to JSON as panel strings.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class Onboarding(
    private val _variables: Variables = NullVariables.instance,
    private val _prefs: SharedPreferences? = null,
    order: List<OnboardingPanel> = listOf(
        OnboardingPanel.THEMES,
        OnboardingPanel.TOOLBAR_PLACEMENT,
        OnboardingPanel.SYNC,
        OnboardingPanel.TCP,
        OnboardingPanel.PRIVACY_NOTICE,
        ),
) : FMLFeatureInterface {
    private data class Defaults(
        val order: List<OnboardingPanel>,
    )
    
    private val _defaults = Defaults(
        order = order,
    )
    
    
    val order: List<OnboardingPanel> by lazy {
        
        /**
         * mapNotNull drops every entry for which enumValue returns null, so a three-item list with
         * one such entry yields two panels. An empty list stays empty; only a missing list falls
         * back to the default.
         */
        _variables.getStringList("order")?.mapNotNull { OnboardingPanel.enumValue(it) } ?: _defaults.order
        
    }
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "order" to order.map { it.toJSONString() },
        ))
    }
}
