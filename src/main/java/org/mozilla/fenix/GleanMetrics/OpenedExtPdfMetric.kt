/*
 * Declares the Glean event "events.opened_ext_pdf", created lazily and reported in the "events"
 * ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_OPENED_EXT_PDF: EventMetricType<Events.OpenedExtPdfExtra> by lazy {
  // Its one extra key, "referrer_is_fenix", takes its value from Events.OpenedExtPdfExtra at
  // record time.
  EventMetricType<Events.OpenedExtPdfExtra>(
    CommonMetricData(
      category = "events",
      name = "opened_ext_pdf",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("referrer_is_fenix")
  )
}
