package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the composable lambda singletons used by the translations dialog bottom sheet.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$TranslationsDialogBottomSheetKt` {
    /**
     * The integer key identifies this lambda's composition group. Keep it stable and distinct from
     * lambda_2's key, or the runtime treats the group as a different one.
     */
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -622569062,
            false,
            { composer: Composer, changed: Int ->
                // Skip the group when nothing changed and recomposition may be skipped.
                if (changed and 0b11 == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
        ) as Function2<Composer, Int, Unit>

    @JvmField
    var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1371816422,
            false,
            { composer: Composer, changed: Int ->
                // Skip the group when nothing changed and recomposition may be skipped.
                if (changed and 0b11 == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
            }
        ) as Function2<Composer, Int, Unit>

    /**
     * Returns the shared instance, so every caller gets the same lambda. Reassigning the public
     * field changes what later calls return.
     */
    fun `getLambda_1$app_fenixNightly`(): Function2<Composer, Int, Unit> {
        return lambda_1
    }

    fun `getLambda_2$app_fenixNightly`(): Function2<Composer, Int, Unit> {
        return lambda_2
    }
}
