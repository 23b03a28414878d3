package org.mozilla.fenix.translations.preferences.downloadlanguages

/**
 * Turns a list index into that item's content type; index must be in range.
 */
class ItemContentTypeLambdaAlt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
