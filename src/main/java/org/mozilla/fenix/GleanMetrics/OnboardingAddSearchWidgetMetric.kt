/*
 * Supplies the Glean event "onboarding.add_search_widget" as a zero-argument function, placed in
 * the "events" ping and cleared when that ping goes out.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingAddSearchWidgetMetric : () -> EventMetricType<Onboarding.AddSearchWidgetExtra> {
    override fun invoke(): EventMetricType<Onboarding.AddSearchWidgetExtra> {
        // A fresh metric object is created per call; Onboarding.AddSearchWidgetExtra types the
        // extras, and only action, element_type, sequence_id and sequence_position are accepted as
        // keys.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "add_search_widget",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
