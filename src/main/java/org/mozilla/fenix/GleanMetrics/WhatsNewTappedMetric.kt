/*
 * Acts as a zero-argument factory that builds the Glean event metric "whats_new_tapped" in
 * category "events", with no extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Builds the `events.whats_new_tapped` event metric.
 */
internal object WhatsNewTappedMetric : () -> EventMetricType<NoExtras> {
    /**
     * Each call constructs a fresh metric; PING lifetime keeps events only until the "events" ping
     * is sent, and the empty key list matches NoExtras.
     */
    override fun invoke(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                "events",
                "whats_new_tapped",
                listOf("events"),
                Lifetime.PING,
                false
            ), listOf()
        )
}
