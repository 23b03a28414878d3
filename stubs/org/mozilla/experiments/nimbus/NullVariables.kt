// Stand-in for the experiments library's type of this name, written from its callers.
package org.mozilla.experiments.nimbus

import android.content.Context

/**
 * Variables with no values: every getter answers null, so each feature takes its defaults. The
 * app hands it its context at start, against which those defaults' texts are resolved.
 */
class NullVariables : Variables {
    private var appContext: Context? = null

    override val context: Context
        get() = checkNotNull(appContext) { "NullVariables has no context yet" }

    fun setContext(context: Context) {
        appContext = context.applicationContext ?: context
    }

    companion object {
        val instance: NullVariables = NullVariables()
    }
}
