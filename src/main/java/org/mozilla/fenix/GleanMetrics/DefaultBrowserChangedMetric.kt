/*
 * Declares the Glean event "events.default_browser_changed", reported in the "events" ping and
 * carrying no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * The lazy delegate constructs this metric on first access, so declaring it here costs nothing
 * until it is used.
 */
internal val EVENTS_DEFAULT_BROWSER_CHANGED: EventMetricType<NoExtras> by lazy {
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "default_browser_changed",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
