package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Its properties are:
 *
 * - browserPrintEnabled (true): Indicates whether browser print
 *   functionality should be enabled
 * - sharePrintEnabled (true): Indicates whether share print functionality
 *   should be enabled
 *
 */
class Print private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {

    /**
     * Values given here are used only where the variables hold no value for that key.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        browserPrintEnabled: Boolean = true,
        sharePrintEnabled: Boolean = true,
    ) : this(_variables, _prefs, Defaults(
        browserPrintEnabled = browserPrintEnabled,
        sharePrintEnabled = sharePrintEnabled,
    ))

    // Feature Variables

    val browserPrintEnabled: Boolean by lazy {
        // A null from the variables, as when no value is set, falls back to the constructor
        // default. Lazy means it is read once and then cached.
        _variables.getBool("browser-print-enabled")
            ?: _defaults.browserPrintEnabled
    }

    val sharePrintEnabled: Boolean by lazy {
        _variables.getBool("share-print-enabled")
            ?: _defaults.sharePrintEnabled
    }

    // Default values used when a variable is not set:
    private data class Defaults(
        val browserPrintEnabled: Boolean,
        val sharePrintEnabled: Boolean,
    )

    /**
     * Keys match the variable names read above. Building this forces both lazy values.
     */
    override fun toJSONObject() = JSONObject(mapOf(
        "browser-print-enabled" to browserPrintEnabled,
        "share-print-enabled" to sharePrintEnabled,
    ))
}
