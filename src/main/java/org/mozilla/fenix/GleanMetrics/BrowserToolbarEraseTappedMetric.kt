/*
 * Declares the Glean event "events.browser_toolbar_erase_tapped", built lazily and reported in the
 * "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal val EVENTS_BROWSER_TOOLBAR_ERASE_TAPPED: EventMetricType<NoExtras> by lazy {
  // NoExtras and the empty key list mean each record call stores the event and its timestamp with
  // no extra values.
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "browser_toolbar_erase_tapped",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
