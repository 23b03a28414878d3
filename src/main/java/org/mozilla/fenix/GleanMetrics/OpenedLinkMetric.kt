/*
 * Declares the Glean event "events.opened_link", kept until the "events" ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_OPENED_LINK: EventMetricType<Events.OpenedLinkExtra> by lazy {
  // "mode" is the only extra key, filled from Events.OpenedLinkExtra, and the lazy delegate builds
  // this metric once, on first use.
  EventMetricType<Events.OpenedLinkExtra>(
    CommonMetricData(
      category = "events",
      name = "opened_link",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("mode")
  )
}
