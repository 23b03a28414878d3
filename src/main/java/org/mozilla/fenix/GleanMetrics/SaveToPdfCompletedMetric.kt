/*
 * Acts as a zero-argument factory for the Glean event "save_to_pdf_completed", whose typed extra
 * object carries one key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Builds the `events.save_to_pdf_completed` event metric with a `source` extra.
 */
internal object SaveToPdfCompletedMetric : () -> EventMetricType<Events.SaveToPdfCompletedExtra> {
    /**
     * Each call builds a new metric sent in the "events" ping; "source" is the only extra key
     * allowed, matching Events.SaveToPdfCompletedExtra.
     */
    override fun invoke(): EventMetricType<Events.SaveToPdfCompletedExtra> =
        EventMetricType(
            CommonMetricData(
                "events",
                "save_to_pdf_completed",
                listOf("events"),
                Lifetime.PING,
                false
            ), listOf("source")
        )
}
