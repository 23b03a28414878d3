/*
 * Declares the Glean event "events.print_tapped", built lazily and sent in the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_PRINT_TAPPED: EventMetricType<Events.PrintTappedExtra> by lazy {
  // Its one extra key, "source", is supplied by Events.PrintTappedExtra and is cleared with the
  // event after the ping goes out.
  EventMetricType<Events.PrintTappedExtra>(
    CommonMetricData(
      category = "events",
      name = "print_tapped",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("source")
  )
}
