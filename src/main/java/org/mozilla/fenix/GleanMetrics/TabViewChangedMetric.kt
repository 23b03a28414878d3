/*
 * Acts as a zero-argument factory for the Glean event "tab_view_changed", whose typed extra object
 * carries one key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Builds the `events.tab_view_changed` event metric with a `type` extra.
 */
internal object TabViewChangedMetric : () -> EventMetricType<Events.TabViewChangedExtra> {
    /**
     * Each call constructs a fresh metric sent in the "events" ping with PING lifetime; "type" is
     * the single extra key Events.TabViewChangedExtra supplies.
     */
    override fun invoke(): EventMetricType<Events.TabViewChangedExtra> =
        EventMetricType(
            CommonMetricData(
                "events",
                "tab_view_changed",
                listOf("events"),
                Lifetime.PING,
                false
            ), listOf("type")
        )
}
