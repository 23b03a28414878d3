// Stand-in for the experiments library's type of this name, written from its callers.
package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * A feature's variables. Each getter answers null where the key is absent or holds another type.
 * getText and getImage take the value as a resource name and resolve it through [context].
 */
interface Variables {
    val context: Context

    fun getString(key: String): String? = null

    fun getStringList(key: String): List<String>? = null

    fun getStringMap(key: String): Map<String, String>? = null

    fun getText(key: String): String? = null

    fun getImage(key: String): Res<Drawable>? = null

    fun getBool(key: String): Boolean? = null

    fun getBoolMap(key: String): Map<String, Boolean>? = null

    fun getInt(key: String): Int? = null

    fun getIntMap(key: String): Map<String, Int>? = null

    fun getVariables(key: String): Variables? = null

    fun getVariablesMap(key: String): Map<String, Variables>? = null
}
