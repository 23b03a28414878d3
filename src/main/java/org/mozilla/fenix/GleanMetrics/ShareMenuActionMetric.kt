/*
 * Acts as a zero-argument factory for the Glean event "share_menu_action", whose typed extra
 * object carries one key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Builds the `events.share_menu_action` event metric with an `item` extra.
 */
internal object ShareMenuActionMetric : () -> EventMetricType<Events.ShareMenuActionExtra> {
    /**
     * Each call constructs a fresh metric sent in the "events" ping with PING lifetime; "item" is
     * the only extra key, supplied by Events.ShareMenuActionExtra.
     */
    override fun invoke(): EventMetricType<Events.ShareMenuActionExtra> =
        EventMetricType(
            CommonMetricData(
                "events",
                "share_menu_action",
                listOf("events"),
                Lifetime.PING,
                false
            ), listOf("item")
        )
}
