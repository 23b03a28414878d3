/*
 * Acts as a zero-argument factory for the Glean event "search_bar_tapped", whose typed extra
 * object carries one key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Builds the `events.search_bar_tapped` event metric with a `source` extra.
 */
internal object SearchBarTappedMetric : () -> EventMetricType<Events.SearchBarTappedExtra> {
    /**
     * Each call constructs a fresh metric kept until the "events" ping is submitted; the only
     * extra key allowed is "source", from Events.SearchBarTappedExtra.
     */
    override fun invoke(): EventMetricType<Events.SearchBarTappedExtra> =
        EventMetricType(
            CommonMetricData(
                "events",
                "search_bar_tapped",
                listOf("events"),
                Lifetime.PING,
                false
            ), listOf("source")
        )
}
