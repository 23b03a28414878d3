/*
 * Supplies the Glean event "onboarding.sync_cfr_explicit_dismissal" for the "events" ping, with
 * ping lifetime and no extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object OnboardingSyncCfrExplicitDismissalMetric : () -> EventMetricType<NoExtras> {
    override fun invoke(): EventMetricType<NoExtras> {
        // Returns a newly built EventMetricType on every call; NoExtras paired with an empty
        // allowedExtraKeys list permits no extra keys.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "sync_cfr_explicit_dismissal",
                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf()
        )
    }
}
