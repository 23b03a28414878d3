/*
 * Defines the Glean event "onboarding.set_to_default", sent in the "events" ping with ping
 * lifetime, as a zero-argument function yielding the metric.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingSetToDefaultMetric : () -> EventMetricType<Onboarding.SetToDefaultExtra> {
    override fun invoke(): EventMetricType<Onboarding.SetToDefaultExtra> {
        // Each call makes a new EventMetricType; the extras come from Onboarding.SetToDefaultExtra
        // and may use only action, element_type, sequence_id and sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "set_to_default",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
