/*
 * Declares the Glean event "events.browser_toolbar_qr_scan_completed", kept in storage until the
 * "events" ping carries it off.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * The lazy delegate builds the metric object once, on first use, and hands the same instance to
 * later callers.
 */
internal val EVENTS_BROWSER_TOOLBAR_QR_SCAN_COMPLETED: EventMetricType<NoExtras> by lazy {
  // No extras are declared for this event.
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "browser_toolbar_qr_scan_completed",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
