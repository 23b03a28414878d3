/*
 * Supplies the Glean event "onboarding.turn_on_notifications" for the "events" ping, with ping
 * lifetime, as a zero-argument function returning the metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingTurnOnNotificationsMetric : () -> EventMetricType<Onboarding.TurnOnNotificationsExtra> {
    override fun invoke(): EventMetricType<Onboarding.TurnOnNotificationsExtra> {
        // A new EventMetricType is created per call; Onboarding.TurnOnNotificationsExtra types the
        // extras, whose only allowed keys are action, element_type, sequence_id and
        // sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "turn_on_notifications",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
