/*
 * Supplies the Glean event "onboarding.fxa_auto_signin" for the "events" ping, with ping lifetime
 * and no extra data.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object OnboardingFxaAutoSigninMetric : () -> EventMetricType<NoExtras> {
    override fun invoke(): EventMetricType<NoExtras> {
        // Built anew on each invoke; NoExtras paired with an empty allowedExtraKeys list means no
        // extra keys can be attached to this event.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "fxa_auto_signin",
                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf()
        )
    }
}
