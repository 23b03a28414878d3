/*
 * Supplies the Glean event "onboarding.skip_add_search_widget", recorded into the "events" ping
 * and kept only until that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal object OnboardingSkipAddSearchWidgetMetric : () -> EventMetricType<Onboarding.SkipAddSearchWidgetExtra> {
    override fun invoke(): EventMetricType<Onboarding.SkipAddSearchWidgetExtra> {
        // Each invoke yields a separate EventMetricType, with extras typed by
        // Onboarding.SkipAddSearchWidgetExtra and allowed keys action, element_type, sequence_id
        // and sequence_position.
        return EventMetricType(
            CommonMetricData(
                disabled = false,
                category = "onboarding",
                lifetime = Lifetime.PING,
                name = "skip_add_search_widget",

                sendInPings = listOf("events")
            ),
            allowedExtraKeys = listOf(
                "action", "element_type",
                "sequence_id", "sequence_position"
            )
        )
    }
}
