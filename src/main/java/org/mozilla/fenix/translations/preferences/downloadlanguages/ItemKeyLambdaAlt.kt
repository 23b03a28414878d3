package org.mozilla.fenix.translations.preferences.downloadlanguages

/**
 * Turns a list index into that item's key; index must be within items' bounds.
 */
class ItemKeyLambdaAlt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = key.invoke(items[index])
}
