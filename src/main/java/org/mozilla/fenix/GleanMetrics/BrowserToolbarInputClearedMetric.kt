/*
 * Declares the Glean event "events.browser_toolbar_input_cleared", created on first access and
 * held until the "events" ping is submitted.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal val EVENTS_BROWSER_TOOLBAR_INPUT_CLEARED: EventMetricType<NoExtras> by lazy {
  // With NoExtras and an empty key list, recording this event attaches no extra values.
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "browser_toolbar_input_cleared",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
