/*
 * Defines the Glean event "onboarding.sync_sign_in_clicked", held in the "events" ping with ping
 * lifetime and carrying no extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object OnboardingSyncSignInClickedMetric : () -> EventMetricType<NoExtras> {
    override fun invoke(): EventMetricType<NoExtras> {
        // A fresh EventMetricType per invoke; the NoExtras type and empty key list keep extra data
        // off this event.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "sync_sign_in_clicked",
                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf()
        )
    }
}
