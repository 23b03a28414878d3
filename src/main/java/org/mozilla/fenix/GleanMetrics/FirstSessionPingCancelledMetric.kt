/*
 * Declares the Glean event "events.first_session_ping_cancelled", with no extras, stored until the
 * "events" ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * The lazy delegate builds this metric on first access, and later reads return that same instance.
 */
internal val EVENTS_FIRST_SESSION_PING_CANCELLED: EventMetricType<NoExtras> by lazy {
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "first_session_ping_cancelled",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
