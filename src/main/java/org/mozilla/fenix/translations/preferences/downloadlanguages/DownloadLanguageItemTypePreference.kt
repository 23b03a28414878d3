package org.mozilla.fenix.translations.preferences.downloadlanguages

/**
 * The kind of row in the download-languages list.
 */
enum class DownloadLanguageItemTypePreference {
    AllLanguages,
}
