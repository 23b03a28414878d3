/*
 * Acts as a zero-argument factory for the Glean event "share_to_app", whose typed extra object
 * carries one key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Builds the `events.share_to_app` event metric with an `app_package` extra.
 */
internal object ShareToAppMetric : () -> EventMetricType<Events.ShareToAppExtra> {
    /**
     * Each call constructs a fresh metric held until the "events" ping is sent; "app_package" is
     * the only extra key, supplied by Events.ShareToAppExtra.
     */
    override fun invoke(): EventMetricType<Events.ShareToAppExtra> =
        EventMetricType(
            CommonMetricData(
                "events",
                "share_to_app",
                listOf("events"),
                Lifetime.PING,
                false
            ), listOf("app_package")
        )
}
