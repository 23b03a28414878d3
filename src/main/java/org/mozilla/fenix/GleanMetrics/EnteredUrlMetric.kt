/*
 * Declares the Glean event "events.entered_url", created lazily and reported in the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_ENTERED_URL: EventMetricType<Events.EnteredUrlExtra> by lazy {
  // It carries one extra key, "autocomplete", whose value is supplied through
  // Events.EnteredUrlExtra.
  EventMetricType<Events.EnteredUrlExtra>(
    CommonMetricData(
      category = "events",
      name = "entered_url",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("autocomplete")
  )
}
