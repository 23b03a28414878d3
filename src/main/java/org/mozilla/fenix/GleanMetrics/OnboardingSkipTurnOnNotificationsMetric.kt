/*
 * Defines the Glean event "onboarding.skip_turn_on_notifications", recorded into the "events" ping
 * with ping lifetime and obtained by invoking the object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingSkipTurnOnNotificationsMetric : () -> EventMetricType<Onboarding.SkipTurnOnNotificationsExtra> {
    override fun invoke(): EventMetricType<Onboarding.SkipTurnOnNotificationsExtra> {
        // Builds a new metric each time it is called; Onboarding.SkipTurnOnNotificationsExtra
        // types the extras, whose allowed keys are action, element_type, sequence_id and
        // sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "skip_turn_on_notifications",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
