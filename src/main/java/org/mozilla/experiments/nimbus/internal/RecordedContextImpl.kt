/*
 * Implements RecordedContext: record does nothing and toJson returns a new empty JSONObject on
 * each call, so results share no state.
 */
package org.mozilla.experiments.nimbus.internal

import org.json.JSONException
import org.json.JSONObject

class RecordedContextImpl : AutoCloseable, Disposable, RecordedContext {

    companion object {}
    override fun record() { }

    @Throws(JSONException::class)
    override fun toJson(): JSONObject = JSONObject()

    override fun close() { }

    override fun destroy() { }
}
