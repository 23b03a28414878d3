/*
 * Keeps composable lambdas in a singleton object so that every use shares one instance.
 */
@file:Suppress("ktlint")

package org.mozilla.fenix.debugsettings.ui

import androidx.compose.material.SnackbarData
import androidx.compose.material.Snackbar
import androidx.compose.runtime.Composable

object `ComposableSingletons$DebugOverlayKt` {


    // Empty composable content.
    internal val lambda_1: @Composable() () -> Unit = {}


    /**
     * Wraps each SnackbarData it receives in a plain Material Snackbar and passes no other
     * settings.
     */
    internal val lambda_2: @Composable() (SnackbarData) -> Unit = { snackbarData ->
        Snackbar(
            snackbarData = snackbarData,
        )
    }
}
