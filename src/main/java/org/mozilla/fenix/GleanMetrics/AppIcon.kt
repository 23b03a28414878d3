package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Metrics for events coming from the custom app icons
 */
object AppIcon {

    /**
     * Recorded when an user taps on the private icon
     */
    @get:JvmName("newPrivateTabTapped")
    val newPrivateTabTapped by lazy {
        // Built lazily on first access. Ping lifetime clears the event after each events ping is
        // sent, and no extras are accepted.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "app_icon",
                name = "new_private_tab_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
