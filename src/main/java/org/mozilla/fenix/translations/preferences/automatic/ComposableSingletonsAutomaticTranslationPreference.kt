/*
 * Holds one stored composable lambda that draws the automatic translation preference and ignores
 * option clicks.
 */
package org.mozilla.fenix.translations.preferences.automatic

import androidx.compose.runtime.Composable

/**
 * The preference list is fetched again each time the lambda runs, not stored here.
 */
object ComposableSingletonsAutomaticTranslationPreferenceKt {
    /**
     * Composable showing [AutomaticTranslationPreference] with default values.
     */
    internal val lambda1: @Composable () -> Unit = {
        AutomaticTranslationPreference(
            getAutomaticTranslationListPreferences(),
            onOptionClicked = {},
        )
    }
}
