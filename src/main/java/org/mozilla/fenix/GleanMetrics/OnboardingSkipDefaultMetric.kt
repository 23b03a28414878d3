/*
 * Defines the Glean event "onboarding.skip_default", placed in the "events" ping with ping
 * lifetime and returned by calling the object as a function.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingSkipDefaultMetric : () -> EventMetricType<Onboarding.SkipDefaultExtra> {
    override fun invoke(): EventMetricType<Onboarding.SkipDefaultExtra> {
        // A new metric instance per call; its extras use Onboarding.SkipDefaultExtra and are
        // restricted to action, element_type, sequence_id and sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "skip_default",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
