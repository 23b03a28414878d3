/*
 * Holds one stored composable lambda that draws the options preference with AlwaysTranslate
 * selected and an option-click handler that does nothing.
 */
package org.mozilla.fenix.translations.preferences.automatic

import androidx.compose.runtime.Composable

/**
 * Being an object field, the lambda is built once and then reused on every read.
 */
object ComposableSingletonsAutomaticTranslationOptionsPreferenceKt {
    /**
     * Composable showing [AutomaticTranslationOptionsPreference] with default values.
     */
    internal val lambda1: @Composable () -> Unit = {
        AutomaticTranslationOptionsPreference(
            selectedPreference = AutomaticTranslationOptionPreference.AlwaysTranslate(),
            onOptionClicked = {},
        )
    }
}
