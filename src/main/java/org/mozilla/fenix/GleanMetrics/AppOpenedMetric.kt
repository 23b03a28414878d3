/*
 * Declares the Glean event "events.app_opened", created lazily on first access so no metric object
 * exists until the app records or reads it.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_APP_OPENED: EventMetricType<Events.AppOpenedExtra> by lazy {
  // Its single extra key, "source", is filled from Events.AppOpenedExtra, and PING lifetime drops
  // stored events after the "events" ping goes out.
  EventMetricType<Events.AppOpenedExtra>(
    CommonMetricData(
      category = "events",
      name = "app_opened",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("source")
  )
}
