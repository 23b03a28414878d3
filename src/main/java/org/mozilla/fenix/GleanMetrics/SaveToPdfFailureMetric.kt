/*
 * Acts as a zero-argument factory for the Glean event "save_to_pdf_failure", whose typed extra
 * object carries two keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Builds the `events.save_to_pdf_failure` event metric with `reason` and `source` extras.
 */
internal object SaveToPdfFailureMetric : () -> EventMetricType<Events.SaveToPdfFailureExtra> {
    /**
     * Each call builds a new metric held until the "events" ping is sent; "reason" and "source"
     * are the allowed extra keys, filled from Events.SaveToPdfFailureExtra.
     */
    override fun invoke(): EventMetricType<Events.SaveToPdfFailureExtra> =
        EventMetricType(
            CommonMetricData(
                "events",
                "save_to_pdf_failure",
                listOf("events"),
                Lifetime.PING,
                false
            ), listOf("reason",
                "source")
        )
}
