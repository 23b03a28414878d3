/*
 * Exposes one integer setting, event-count, read from the supplied Variables and falling back to
 * the constructor default when the key is missing, and serialises it to JSON under the same key.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class NimbusIsReady(
    private val _variables: Variables = NullVariables.instance,
    private val _prefs: SharedPreferences? = null,
    eventCount: Int = 1,
) : FMLFeatureInterface {
    private data class Defaults(
        val eventCount: Int,
    )
    
    private val _defaults = Defaults(
        eventCount = eventCount,
    )
    
    
    /**
     * The lookup runs on first access and the result is cached for the life of the object.
     */
    val eventCount: Int by lazy {
        
        _variables.getInt("event-count") ?: _defaults.eventCount
        
    }
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "event-count" to eventCount,
        ))
    }
}
