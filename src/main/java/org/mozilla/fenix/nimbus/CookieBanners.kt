package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapKeysNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * Feature variables for configuring cookie banner support
 *
 * Activate and disable features and sections of this feature in
 * the Firefox front-end for Cookie Banner handling.
 */
class CookieBanners private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Values are 0 for off and 1 for on. Each key here is a default that a Nimbus variable may
     * replace.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        // Note, booleans set to ints.
        // i.e. 0:false or 1:true
        sectionsEnabled: Map<CookieBannersSection, Int> = mapOf(
            CookieBannersSection.FEATURE_UI to 1,
            CookieBannersSection.FEATURE_SETTING_VALUE to 0,
            CookieBannersSection.FEATURE_SETTING_VALUE_PBM to 1,
            CookieBannersSection.FEATURE_SETTING_DETECT_ONLY to 0,
            CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES to 1,
            CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES to 1,
        ),
    ) : this(_variables, _prefs, Defaults(sectionsEnabled))

    /**
     * Serialises the resolved map, not just the defaults. Keys are written with toJSONString so
     * they read back through enumValue.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "sections-enabled" to sectionsEnabled.mapKeysNotNull { it.toJSONString() },
            ),
        )
    }

    /**
     * This is a map of sections that are enabled.
     */
    val sectionsEnabled: Map<CookieBannersSection, Int> by lazy {
        // A missing "sections-enabled" map falls through to the defaults. Computed once, so later
        // variable changes are not seen.
        _variables.getIntMap("sections-enabled")?.let {
            // Keys that enumValue does not recognise are dropped before the map is merged with the
            // defaults.
            it.mapKeysNotNull { key ->
                CookieBannersSection.enumValue(key)
            }?.let { haveOverrides ->
                haveOverrides.mergeWith(_defaults.sectionsEnabled)
            }
        } ?: _defaults.sectionsEnabled
    }

    private data class Defaults(
        val sectionsEnabled: Map<CookieBannersSection, Int>,
    )
}
