/*
 * Exposes one lazily read flag, toolbarPositionTop, taken from Nimbus Variables under
 * toolbar-position-top or else from the default given at construction, and serializes it under
 * that same key.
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
class Toolbar private constructor (
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        toolbarPositionTop: Boolean = false,
    ) : this(_variables, _prefs, Defaults(
        toolbarPositionTop = toolbarPositionTop
    ))

    private data class Defaults(
        val toolbarPositionTop: Boolean,
    )
    /**
     * Evaluated once and then cached. If getBool returns null the default applies, which is false
     * unless the constructor was given true.
     */
    val toolbarPositionTop: Boolean by lazy { _variables.getBool("toolbar-position-top") ?: _defaults.toolbarPositionTop } 
    

    override fun toJSONObject(): JSONObject {
        return JSONObject().apply {
            put("toolbar-position-top", toolbarPositionTop)
        }
    }
}
