/*
 * Primary-constructor arguments are packed into a Defaults value. refreshInterval is then resolved
 * lazily from the variables, and merging with another instance replaces only these fallbacks.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * How message notifications are checked: every refreshInterval minutes.
 */
class NotificationConfig private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLObjectInterface {
    /**
     * This public constructor wraps the loose default, 240 unless given, in a Defaults value.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        refreshInterval: Int = 240,
    ) : this(_variables, _prefs, Defaults(refreshInterval))

    private data class Defaults(
        val refreshInterval: Int,
    )

    /**
     * Read once, on first access, and then kept. A variable of 60 gives 60; a missing variable
     * gives the default, such as 240.
     */
    val refreshInterval: Int by lazy { _variables.getInt("refresh-interval") ?: _defaults.refreshInterval }

    /**
     * Building the JSON forces the lazy read.
     */
    override fun toJSONObject(): JSONObject = JSONObject(mapOf("refresh-interval" to refreshInterval))

    /**
     * Keeps this instance's variables, takes the other's defaults and drops _prefs. With null, it
     * returns this instance unchanged.
     */
    internal fun _mergeWith(defaults: NotificationConfig?): NotificationConfig =
        if (defaults == null) this else NotificationConfig(_variables, null, defaults._defaults)

    companion object {
        // Starts from the 240 default until a merge replaces it.
        internal fun create(variables: Variables): NotificationConfig = NotificationConfig(variables)
    }
}
