/*
 * Defines the Glean event "onboarding.completed", kept in the "events" ping only until that ping
 * is sent, and handed out by invoking the object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingCompletedMetric : () -> EventMetricType<Onboarding.CompletedExtra> {
    override fun invoke(): EventMetricType<Onboarding.CompletedExtra> {
        // A new EventMetricType per call, with extras typed by Onboarding.CompletedExtra; unlike
        // the other onboarding events here, only sequence_id and sequence_position are allowed.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "completed",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "sequence_id", "sequence_position"
            )
        )
    }
}
