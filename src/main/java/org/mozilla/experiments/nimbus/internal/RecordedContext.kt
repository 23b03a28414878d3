/*
 * Declares recording a context and serializing it; toJson may throw JSONException.
 */
package org.mozilla.experiments.nimbus.internal

import org.json.JSONException
import org.json.JSONObject

interface RecordedContext {
    fun record()

    @Throws(JSONException::class)
    fun toJson(): JSONObject

    companion object
}
