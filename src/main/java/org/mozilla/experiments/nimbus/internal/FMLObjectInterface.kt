package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

/**
 * A configuration object that writes its resolved values to JSON.
 */
interface FMLObjectInterface {
    fun toJSONObject(): JSONObject
}
