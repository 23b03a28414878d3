// Stand-in for the experiments library's type of this name, written from its callers.
package org.mozilla.experiments.nimbus

import android.content.Context

/**
 * A text given either as a string resource or as a literal.
 */
class StringHolder(private val resourceId: Int?, private val literal: String?) {
    fun toString(context: Context): String = literal ?: context.getString(requireNotNull(resourceId))
}
