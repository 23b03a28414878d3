package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Events related to the homepage.
 */
object Homepage {

    /**
     * Joined with each name below to identify a metric.
     */
    private const val category = "homepage"

    /**
     * The user tapped on the private mode icon on the homepage
     */
    @get:JvmName("privateModeIconTapped")
    val privateModeIconTapped: EventMetricType<NoExtras> by lazy {
        // The lazy block runs once on first access and later reads reuse that instance; no extras
        // can be attached.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = category,
                name = "private_mode_icon_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
