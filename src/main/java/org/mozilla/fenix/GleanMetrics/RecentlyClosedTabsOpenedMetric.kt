/*
 * Acts as a zero-argument factory that builds the Glean event metric "recently_closed_tabs_opened"
 * in category "events", with no extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Builds the `events.recently_closed_tabs_opened` event metric.
 */
internal object RecentlyClosedTabsOpenedMetric : () -> EventMetricType<NoExtras> {
    /**
     * Each call constructs a fresh metric; PING lifetime clears recorded events once the "events"
     * ping is submitted, and the empty list pairs with NoExtras.
     */
    override fun invoke(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                "events",
                "recently_closed_tabs_opened",
                listOf("events"),
                Lifetime.PING,
                false
            ), listOf())
}
