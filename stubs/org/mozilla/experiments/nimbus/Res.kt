// Stand-in for the experiments library's type of this name, written from its callers.
package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * A resource of type [T] by its id, named through the context it belongs to.
 */
class Res<T>(private val context: Context, private val resourceId: Int) {
    fun getResourceName(): String = context.resources.getResourceEntryName(resourceId)

    companion object {
        fun string(id: Int): StringHolder = StringHolder(id, null)

        fun string(literal: String): StringHolder = StringHolder(null, literal)

        fun drawable(context: Context, id: Int): Res<Drawable> = Res(context, id)
    }
}
