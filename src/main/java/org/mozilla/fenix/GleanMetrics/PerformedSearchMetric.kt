/*
 * Declares the Glean event "events.performed_search", reported in the "events" ping and cleared
 * after each send.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_PERFORMED_SEARCH: EventMetricType<Events.PerformedSearchExtra> by lazy {
  // Its single extra key is "source", whose value comes from Events.PerformedSearchExtra.
  EventMetricType<Events.PerformedSearchExtra>(
    CommonMetricData(
      category = "events",
      name = "performed_search",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("source")
  )
}
