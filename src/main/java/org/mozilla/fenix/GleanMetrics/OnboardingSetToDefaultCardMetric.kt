/*
 * Supplies the Glean event "onboarding.set_to_default_card" for the "events" ping, holding its
 * data only until that ping is submitted.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingSetToDefaultCardMetric : () -> EventMetricType<Onboarding.SetToDefaultCardExtra> {
    override fun invoke(): EventMetricType<Onboarding.SetToDefaultCardExtra> {
        // Returns a newly built metric on each invoke, with extras typed by
        // Onboarding.SetToDefaultCardExtra and allowed keys action, element_type, sequence_id and
        // sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "set_to_default_card",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
