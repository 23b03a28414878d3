/*
 * Defines the Glean event "onboarding.sign_in" for the "events" ping, with ping lifetime, reached
 * by invoking the object.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingSignInMetric : () -> EventMetricType<Onboarding.SignInExtra> {
    override fun invoke(): EventMetricType<Onboarding.SignInExtra> {
        // Builds a new metric on every call; Onboarding.SignInExtra types the extras, limited to
        // action, element_type, sequence_id and sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "sign_in",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
