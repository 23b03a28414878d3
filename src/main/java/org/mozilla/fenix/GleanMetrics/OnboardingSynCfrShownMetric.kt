/*
 * Supplies the Glean event "onboarding.syn_cfr_shown" for the "events" ping, with ping lifetime
 * and no extras, as a zero-argument function.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object OnboardingSynCfrShownMetric : () -> EventMetricType<NoExtras> {
    override fun invoke(): EventMetricType<NoExtras> {
        // A fresh EventMetricType per call; NoExtras and the empty allowedExtraKeys list leave
        // this event without any extra keys.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "syn_cfr_shown",
                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf()
        )
    }
}
