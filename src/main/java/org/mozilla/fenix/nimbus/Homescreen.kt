/*
 * Exposes a per-section enabled map, read from a Variables source under "sections-enabled". Its
 * string keys are turned into HomeScreenSection values and combined with a default map. By default
 * all six sections are enabled. The result is resolved lazily once. toJSONObject turns the keys
 * back into strings for serialisation.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapKeysNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

@Suppress("UNUSED_PARAMETER", "LocalVariableName")
class Homescreen(
    private val _variables: Variables = NullVariables.instance,
    private val _prefs: SharedPreferences? = null,

    sectionsEnabled: Map<HomeScreenSection, Boolean> = mapOf(
        HomeScreenSection.TOP_SITES to true,
        HomeScreenSection.JUMP_BACK_IN to true,
        HomeScreenSection.BOOKMARKS to true,
        HomeScreenSection.RECENT_EXPLORATIONS to true,
        HomeScreenSection.POCKET to true,
        HomeScreenSection.POCKET_SPONSORED_STORIES to true
    )
) : FMLFeatureInterface {

    /**
     * A class with a member property for each defaulted constructor element.
     */
    private data class Defaults(
        val sectionsEnabled: Map<HomeScreenSection, Boolean>
    )

    private val _defaults: Defaults = Defaults(
        sectionsEnabled = sectionsEnabled
    )

    val sectionsEnabled: Map<HomeScreenSection, Boolean> by lazy {
        /**
         * Strings with no matching section make enumValue return null and are left out by
         * mapKeysNotNull. The remaining map goes through mergeWith with the defaults, and a
         * missing variable map yields the defaults as they are.
         */
        _variables.getBoolMap("sections-enabled")?.mapKeysNotNull { key ->
            HomeScreenSection.enumValue(key)
        }?.mergeWith(_defaults.sectionsEnabled) ?: _defaults.sectionsEnabled
    }

    /**
     * The keys are converted back with toJSONString, so the output uses the same names the
     * variable map is read with.
     */
    override fun toJSONObject(): org.json.JSONObject {
        return JSONObject(
            mapOf(
                "sections-enabled" to sectionsEnabled.mapKeysNotNull { key ->
                    key.toJSONString()
                }
            )
        )
    }
}
