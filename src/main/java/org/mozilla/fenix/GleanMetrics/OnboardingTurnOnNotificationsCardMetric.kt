/*
 * Defines the Glean event "onboarding.turn_on_notifications_card", recorded into the "events" ping
 * and cleared once that ping is submitted.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingTurnOnNotificationsCardMetric : () -> EventMetricType<Onboarding.TurnOnNotificationsCardExtra> {
    override fun invoke(): EventMetricType<Onboarding.TurnOnNotificationsCardExtra> {
        // Every invoke returns a newly built metric whose extras are typed by
        // Onboarding.TurnOnNotificationsCardExtra and limited to action, element_type, sequence_id
        // and sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "turn_on_notifications_card",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
