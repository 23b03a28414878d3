/*
 * A single shared content-type function that ignores its item and always returns null.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages

object NullContentTypeLambda : (Any?) -> Nothing? {
    override operator fun invoke(item: Any?) = null
}
