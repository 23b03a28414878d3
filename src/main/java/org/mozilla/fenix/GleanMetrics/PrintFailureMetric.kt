/*
 * Declares the Glean event "events.print_failure", created on first access and reported in the
 * "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_PRINT_FAILURE: EventMetricType<Events.PrintFailureExtra> by lazy {
  // It allows two extra keys, "reason" and "source", whose values come from
  // Events.PrintFailureExtra.
  EventMetricType<Events.PrintFailureExtra>(
    CommonMetricData(
      category = "events",
      name = "print_failure",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("reason", "source")
  )
}
