/*
 * Defines the Glean event "onboarding.sync_cfr_implicit_dismissal", recorded into the "events"
 * ping with ping lifetime and no extra data.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object OnboardingSyncCfrImplicitDismissalMetric : () -> EventMetricType<NoExtras> {
    override fun invoke(): EventMetricType<NoExtras> {
        // A separate EventMetricType is made per invoke, and because extras are NoExtras with an
        // empty key list, the event records no extra values.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "sync_cfr_implicit_dismissal",
                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf()
        )
    }
}
