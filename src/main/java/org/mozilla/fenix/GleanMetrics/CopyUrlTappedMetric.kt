/*
 * Declares the Glean event "events.copy_url_tapped", with no extras, lazily created and kept until
 * the "events" ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal val EVENTS_COPY_URL_TAPPED: EventMetricType<NoExtras> by lazy {
  // Recorded events are dropped from storage after that ping goes out, per Lifetime.PING.
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "copy_url_tapped",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
