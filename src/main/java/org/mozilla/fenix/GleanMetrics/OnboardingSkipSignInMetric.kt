/*
 * Supplies the Glean event "onboarding.skip_sign_in" for the "events" ping, whose recorded data is
 * cleared once that ping goes out.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingSkipSignInMetric : () -> EventMetricType<Onboarding.SkipSignInExtra> {
    override fun invoke(): EventMetricType<Onboarding.SkipSignInExtra> {
        // Every invoke constructs a fresh EventMetricType typed by Onboarding.SkipSignInExtra,
        // accepting only action, element_type, sequence_id and sequence_position as extra keys.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "skip_sign_in",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
