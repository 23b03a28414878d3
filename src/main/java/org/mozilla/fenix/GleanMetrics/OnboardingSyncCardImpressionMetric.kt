/*
 * Defines the Glean event "onboarding.sync_card_impression", kept for the "events" ping until it
 * is sent, and carrying no extra data.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object OnboardingSyncCardImpressionMetric : () -> EventMetricType<NoExtras> {
    override fun invoke(): EventMetricType<NoExtras> {
        // Each invoke creates a new metric instance; with NoExtras and an empty key list, nothing
        // can be attached beyond the event itself.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "sync_card_impression",
                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf()
        )
    }
}
