/*
 * Supplies the Glean event "onboarding.sync_skip_clicked" for the "events" ping, with ping
 * lifetime and no extra keys, reached by calling the object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object OnboardingSyncSkipClickedMetric : () -> EventMetricType<NoExtras> {
    override fun invoke(): EventMetricType<NoExtras> {
        // Constructs a new EventMetricType each time; NoExtras matches the empty allowedExtraKeys
        // list, so no extras are permitted.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "sync_skip_clicked",
                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf()
        )
    }
}
