/*
 * Exposes the onboarding "welcome_close_clicked" event as a function object; invoking it builds
 * the metric, which goes in the events ping and is cleared each time that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
  Builds the welcome card close click event metric.
 */

internal object OnboardingWelcomeCloseClicked : () -> EventMetricType<NoExtras> {
    /**
     * Each call builds a new EventMetricType, and the empty list allows no extra keys, in line
     * with NoExtras.
     */
    override fun invoke(): EventMetricType<NoExtras> =
        EventMetricType(
            CommonMetricData(
                category = "onboarding",
                name = "welcome_close_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            listOf<String>()
        )
}
