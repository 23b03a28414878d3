/*
 * Holds three settings-menu values (an icon name, a punctuation string and a title), each read
 * lazily from Variables with a constructor default as fallback, and serialises all three to JSON
 * under their hyphenated keys. The title's default is a string resource that becomes text only
 * when it is needed.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.fenix.R

class NimbusValidation(
    private val _variables: Variables = NullVariables.instance,
    private val _prefs: SharedPreferences? = null,
    settingsIcon: String = "mozac_ic_settings",
    settingsPunctuation: String = "",
    settingsTitle: StringHolder = Res.string(R.string.browser_menu_settings),
) : FMLFeatureInterface {
    private data class Defaults(
        val settingsIcon: String,
        val settingsPunctuation: String,
        val settingsTitle: StringHolder,
    )
    
    private val _defaults = Defaults(
        settingsIcon = settingsIcon,
        settingsPunctuation = settingsPunctuation,
        settingsTitle = settingsTitle,
    )
    
    
    val settingsIcon: String by lazy {
        
        _variables.getString("settings-icon") ?: _defaults.settingsIcon
        
    }
    
    val settingsPunctuation: String by lazy {
        
        _variables.getString("settings-punctuation") ?: _defaults.settingsPunctuation
        
    }
    
    val settingsTitle: String by lazy {
        // Unlike the other two values, the title is read with getText. When that returns null, the
        // StringHolder default is resolved through the Variables' context, so the cached value is
        // display text rather than a resource reference.
        _variables.getText("settings-title") ?: _defaults.settingsTitle.toString(_variables.context)
    }
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "settings-icon" to settingsIcon,
            "settings-punctuation" to settingsPunctuation,
            "settings-title" to settingsTitle,
        ))
    }
}
