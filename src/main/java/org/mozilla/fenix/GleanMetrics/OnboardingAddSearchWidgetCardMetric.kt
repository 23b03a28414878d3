/*
 * Defines the Glean event "onboarding.add_search_widget_card", recorded into the "events" ping
 * with ping lifetime, so its stored values are cleared once that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingAddSearchWidgetCardMetric : () -> EventMetricType<Onboarding.AddSearchWidgetCardExtra> {
    override fun invoke(): EventMetricType<Onboarding.AddSearchWidgetCardExtra> {
        // Each invoke builds a new EventMetricType whose extras are typed by
        // Onboarding.AddSearchWidgetCardExtra and limited to action, element_type, sequence_id and
        // sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "add_search_widget_card",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
