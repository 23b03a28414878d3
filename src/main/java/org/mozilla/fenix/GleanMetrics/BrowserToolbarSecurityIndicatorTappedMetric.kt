/*
 * Declares the Glean event "events.browser_toolbar_security_indicator_tapped", built lazily and
 * sent in the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal val EVENTS_BROWSER_TOOLBAR_SECURITY_INDICATOR_TAPPED: EventMetricType<NoExtras> by lazy {
  // It carries no extras, so its key list is empty, and disabled = false leaves recording on.
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "browser_toolbar_security_indicator_tapped",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
