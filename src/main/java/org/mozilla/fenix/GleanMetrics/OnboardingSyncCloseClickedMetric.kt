/*
 * Supplies the Glean event "onboarding.sync_close_clicked" for the "events" ping, cleared after
 * that ping is sent, with no extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object OnboardingSyncCloseClickedMetric : () -> EventMetricType<NoExtras> {
    override fun invoke(): EventMetricType<NoExtras> {
        // Each call builds a new metric; NoExtras and an empty allowedExtraKeys list mean no extra
        // keys are accepted for this event.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "sync_close_clicked",
                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf()
        )
    }
}
