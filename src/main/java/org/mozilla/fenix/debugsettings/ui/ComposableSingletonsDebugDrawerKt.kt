/*
 * Keeps a composable icon lambda in a singleton object so that uses share one instance.
 */
@file:Suppress("ktlint")

package org.mozilla.fenix.debugsettings.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import org.mozilla.fenix.R
import org.mozilla.fenix.theme.FirefoxTheme

object `ComposableSingletons$DebugDrawerKt` {


    /**
     * Draws the back icon drawable, tinted with the theme's primary icon color, and gives it a
     * localized content description for accessibility services.
     */
    internal val lambda_1: @Composable() () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.mozac_ic_back_24),
            contentDescription = stringResource(R.string.debug_drawer_back_button_content_description),
            tint = FirefoxTheme.colors.iconPrimary,
        )
    }
}
