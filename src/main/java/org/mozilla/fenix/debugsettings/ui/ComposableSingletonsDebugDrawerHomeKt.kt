/*
 * Keeps composable lambdas in a singleton object so that uses share one instance.
 */
@file:Suppress("ktlint")

package org.mozilla.fenix.debugsettings.ui

import androidx.compose.material.SnackbarData
import androidx.compose.material.Snackbar
import androidx.compose.runtime.Composable

object `ComposableSingletons$DebugDrawerHomeKt` {


    // Empty composable content.
    internal val lambda_1: @Composable() () -> Unit = {}


    /**
     * Shows the given SnackbarData in a Material Snackbar and leaves its other parameters at their
     * defaults.
     */
    internal val lambda_2: @Composable() (SnackbarData) -> Unit = { snackbarData ->
        Snackbar(
            snackbarData = snackbarData,
        )
    }
}
