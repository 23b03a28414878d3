/*
 * Exposes seven boolean translation feature flags, each read from the supplied Nimbus variables
 * under a kebab-case key and falling back to a default when that lookup yields null. The public
 * constructor packs the per-flag defaults into a Defaults object for the private one. Each flag is
 * resolved lazily and only once, on first read, and toJSONObject reports all seven under the same
 * keys.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Callers can reach this only through the secondary constructor, so they pass plain booleans
 * rather than a Defaults instance.
 */
class Translations private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Every default here is false, so an unset key leaves its flag off. For example, passing
     * pageSettingsEnabled = true with no "page-settings-enabled" variable makes
     * pageSettingsEnabled true.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        downloadsEnabled: Boolean = false,
        globalLangSettingsEnabled: Boolean = false,
        globalSettingsEnabled: Boolean = false,
        globalSiteSettingsEnabled: Boolean = false,
        mainFlowBrowserMenuEnabled: Boolean = false,
        mainFlowToolbarEnabled: Boolean = false,
        pageSettingsEnabled: Boolean = false,
    ) : this(
        _variables = _variables,
        _prefs = _prefs,
        _defaults = Defaults(
            downloadsEnabled = downloadsEnabled,
            globalLangSettingsEnabled = globalLangSettingsEnabled,
            globalSettingsEnabled = globalSettingsEnabled,
            globalSiteSettingsEnabled = globalSiteSettingsEnabled,
            mainFlowBrowserMenuEnabled = mainFlowBrowserMenuEnabled,
            mainFlowToolbarEnabled = mainFlowToolbarEnabled,
            pageSettingsEnabled = pageSettingsEnabled,
        ),
    )

    /**
     * Because the value is lazy, the variables are consulted once per instance, and later changes
     * in what they return are not seen by this object. A null from getBool selects the default.
     */
    val downloadsEnabled: Boolean by lazy {
        _variables.getBool("downloads-enabled") ?: _defaults.downloadsEnabled
    }

    val globalLangSettingsEnabled: Boolean by lazy {
        _variables.getBool("global-lang-settings-enabled") ?: _defaults.globalLangSettingsEnabled
    }

    val globalSettingsEnabled: Boolean by lazy {
        _variables.getBool("global-settings-enabled") ?: _defaults.globalSettingsEnabled
    }

    val globalSiteSettingsEnabled: Boolean by lazy {
        _variables.getBool("global-site-settings-enabled") ?: _defaults.globalSiteSettingsEnabled
    }

    val mainFlowBrowserMenuEnabled: Boolean by lazy {
        _variables.getBool("main-flow-browser-menu-enabled") ?: _defaults.mainFlowBrowserMenuEnabled
    }

    val mainFlowToolbarEnabled: Boolean by lazy {
        _variables.getBool("main-flow-toolbar-enabled") ?: _defaults.mainFlowToolbarEnabled
    }

    val pageSettingsEnabled: Boolean by lazy {
        _variables.getBool("page-settings-enabled") ?: _defaults.pageSettingsEnabled
    }

    /**
     * Reading each property here triggers any lookup not yet done, so the JSON holds resolved
     * values under the same keys that getBool uses.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "downloads-enabled" to downloadsEnabled,
            "global-lang-settings-enabled" to globalLangSettingsEnabled,
            "global-settings-enabled" to globalSettingsEnabled,
            "global-site-settings-enabled" to globalSiteSettingsEnabled,
            "main-flow-browser-menu-enabled" to mainFlowBrowserMenuEnabled,
            "main-flow-toolbar-enabled" to mainFlowToolbarEnabled,
            "page-settings-enabled" to pageSettingsEnabled,
        ),
    )

    private data class Defaults(
        val downloadsEnabled: Boolean,
        val globalLangSettingsEnabled: Boolean,
        val globalSettingsEnabled: Boolean,
        val globalSiteSettingsEnabled: Boolean,
        val mainFlowBrowserMenuEnabled: Boolean,
        val mainFlowToolbarEnabled: Boolean,
        val pageSettingsEnabled: Boolean,
    )
}
