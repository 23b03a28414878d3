package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 *  Metrics for the pull to refresh in-content prototype
 */
internal object PullToRefreshInBrowser {
    /**
     *  Whether or not the pull to refresh in-content prototype has been enabled
     */
    @get:JvmName("enabled")
    val enabled: BooleanMetric by lazy {
        // This is sent in the "metrics" ping with Lifetime.PING, so the value is cleared after
        // each such ping. It must be set again to appear in the next one.
        BooleanMetric(
            meta = CommonMetricData(
                category = "pull_to_refresh_in_browser",
                name = "enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }

    /**
     *  The user has performed a pull to refresh on web content
     */
    @get:JvmName("executed")
    val executed: EventMetricType<NoExtras> by lazy {
        // An event with no extras, sent in the "events" ping rather than the "metrics" ping used
        // by enabled above.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "pull_to_refresh_in_browser",
                name = "executed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
