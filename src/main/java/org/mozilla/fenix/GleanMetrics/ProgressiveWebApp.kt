/*
 * Declares three Glean event metrics for progressive web apps: opening one from the home screen,
 * tapping install, and cancelling install from the onboarding prompt. Each is created lazily,
 * belongs to category progressive_web_app, is sent in the events ping and takes no extra keys. The
 * category and name together identify each event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 *  Events related to progressive web apps
 */
internal object ProgressiveWebApp {
    /**
     *  PWA is opened from the home screen
     */
    @get:JvmName("homescreenTap")
    val homescreenTap: EventMetricType<NoExtras> by lazy {
        // The NoExtras type argument and the empty allowedExtraKeys list agree, so no extras can
        // be attached to this event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "progressive_web_app",
                name = "homescreen_tap",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
    /**
     *  User presses the PWA install button
     */
    @get:JvmName("installTap")
    val installTap: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "progressive_web_app",
                name = "install_tap",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
    /**
     *  User cancels the PWA install via the onboarding prompt
     */
    @get:JvmName("onboardingCancel")
    val onboardingCancel: EventMetricType<NoExtras> by lazy {
        // Only cancellation from the onboarding prompt is tracked; no event in this object records
        // a completed install.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "progressive_web_app",
                name = "onboarding_cancel",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
