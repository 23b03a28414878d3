/*
 * Draws one lazy-list row: the index picks a preference from items, which is drawn with the shared
 * click callback.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ItemContentLambda(
    private val items: List<DownloadLanguageItemPreference>,
    private val onItemClick: (DownloadLanguageItemPreference) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // An index outside items throws instead of drawing.
        val item = items[index]
        LanguageItemPreference(item, onItemClick)
    }
}
