/*
 * Declares the Glean event "events.browser_toolbar_qr_scan_tapped", recorded without extras and
 * reported in the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal val EVENTS_BROWSER_TOOLBAR_QR_SCAN_TAPPED: EventMetricType<NoExtras> by lazy {
  // PING lifetime means stored events are removed once the "events" ping containing them is sent.
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "browser_toolbar_qr_scan_tapped",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
