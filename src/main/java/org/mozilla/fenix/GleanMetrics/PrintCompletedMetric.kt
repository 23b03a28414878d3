/*
 * Declares the Glean event "events.print_completed", stored until the "events" ping is submitted.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_PRINT_COMPLETED: EventMetricType<Events.PrintCompletedExtra> by lazy {
  // Its single extra key is "source", set through Events.PrintCompletedExtra, and PING lifetime
  // drops sent events from storage.
  EventMetricType<Events.PrintCompletedExtra>(
    CommonMetricData(
      category = "events",
      name = "print_completed",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("source")
  )
}
