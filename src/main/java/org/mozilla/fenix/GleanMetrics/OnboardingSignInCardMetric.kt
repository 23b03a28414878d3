/*
 * Supplies the Glean event "onboarding.sign_in_card", stored for the "events" ping and cleared
 * once that ping has been sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingSignInCardMetric : () -> EventMetricType<Onboarding.SignInCardExtra> {
    override fun invoke(): EventMetricType<Onboarding.SignInCardExtra> {
        // A fresh EventMetricType per invoke, typed by Onboarding.SignInCardExtra, whose permitted
        // extra keys are action, element_type, sequence_id and sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "sign_in_card",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
