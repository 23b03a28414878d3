/*
 * Defines the Glean event "onboarding.privacy_policy", recorded into the "events" ping with ping
 * lifetime and obtained by calling the object as a function.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingPrivacyPolicyMetric : () -> EventMetricType<Onboarding.PrivacyPolicyExtra> {
    override fun invoke(): EventMetricType<Onboarding.PrivacyPolicyExtra> {
        // Every call constructs a separate EventMetricType; Onboarding.PrivacyPolicyExtra types
        // its extras, restricted to action, element_type, sequence_id and sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "privacy_policy",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
