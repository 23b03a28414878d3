package org.mozilla.fenix.translations.preferences.automatic

/**
 * An automatic-translation option of a language.
 */
enum class AutomaticTranslationItemPreference {
    AlwaysTranslate,
}
