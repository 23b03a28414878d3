/*
 * Acts as a zero-argument factory for the Glean event "save_to_pdf_tapped", whose typed extra
 * object carries one key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Builds the `events.save_to_pdf_tapped` event metric with a `source` extra.
 */
internal object SaveToPdfTappedMetric : () -> EventMetricType<Events.SaveToPdfTappedExtra> {
    /**
     * Each call constructs a fresh metric sent in the "events" ping with PING lifetime; "source"
     * is the single extra key Events.SaveToPdfTappedExtra supplies.
     */
    override fun invoke(): EventMetricType<Events.SaveToPdfTappedExtra> =
        EventMetricType(
            CommonMetricData(
                "events",
                "save_to_pdf_tapped",
                listOf("events"),
                Lifetime.PING,
                false
            ), listOf("source")
        )
}
