// Stand-in for the experiments library's type of this name, written from its callers.
package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable
import org.json.JSONArray
import org.json.JSONObject

/**
 * Variables read from a feature's JSON as the experiments client gives it.
 */
class JSONVariables(override val context: Context, private val json: JSONObject) : Variables {
    override fun getString(key: String): String? = json.opt(key) as? String

    override fun getStringList(key: String): List<String>? = list(key) { it as? String }

    override fun getStringMap(key: String): Map<String, String>? = map(key) { it as? String }

    override fun getText(key: String): String? = getString(key)?.let { name ->
        context.resources.getIdentifier(name, "string", context.packageName)
            .takeIf { it != 0 }?.let { context.getString(it) } ?: name
    }

    override fun getImage(key: String): Res<Drawable>? = getString(key)?.let { name ->
        context.resources.getIdentifier(name, "drawable", context.packageName)
            .takeIf { it != 0 }?.let { Res.drawable(context, it) }
    }

    override fun getBool(key: String): Boolean? = json.opt(key) as? Boolean

    override fun getBoolMap(key: String): Map<String, Boolean>? = map(key) { it as? Boolean }

    override fun getInt(key: String): Int? = (json.opt(key) as? Number)?.toInt()

    override fun getIntMap(key: String): Map<String, Int>? = map(key) { (it as? Number)?.toInt() }

    override fun getVariables(key: String): Variables? = json.optJSONObject(key)?.let { JSONVariables(context, it) }

    override fun getVariablesMap(key: String): Map<String, Variables>? =
        map(key) { value -> (value as? JSONObject)?.let { JSONVariables(context, it) } }

    private fun <T> list(key: String, item: (Any?) -> T?): List<T>? =
        (json.opt(key) as? JSONArray)?.let { array -> (0 until array.length()).mapNotNull { item(array.opt(it)) } }

    private fun <T> map(key: String, value: (Any?) -> T?): Map<String, T>? =
        json.optJSONObject(key)?.let { obj -> obj.keys().asSequence().mapNotNull { k -> value(obj.opt(k))?.let { k to it } }.toMap() }
}
