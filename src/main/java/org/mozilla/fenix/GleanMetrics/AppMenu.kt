package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Metrics related to app menu
 */
object AppMenu {

    /**
     * Recorded when the user chooses to customize the homepage.
     */
    @get:JvmName("customizeHomepage")
    val customizeHomepage by lazy {
        // Accepts no extras and is cleared after each events ping is sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "app_menu",
                name = "customize_homepage",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }

    /**
     * Counts how often the user signs into Sync via the menu item.
     */
    @get:JvmName("signIntoSync")
    val signIntoSync by lazy {
        // Ping lifetime restarts the counter at zero after each metrics ping, so each ping holds
        // the count since the previous one, e.g. three sign-ins between pings report 3.
        CounterMetric(
            CommonMetricData(
                category = "app_menu",
                name = "sign_into_sync",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
