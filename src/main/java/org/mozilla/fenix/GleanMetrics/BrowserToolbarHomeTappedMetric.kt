/*
 * Declares the Glean event "events.browser_toolbar_home_tapped", sent in the "events" ping and
 * cleared after each send because of its PING lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal val EVENTS_BROWSER_TOOLBAR_HOME_TAPPED: EventMetricType<NoExtras> by lazy {
  // The event takes no extras, so the key list passed last stays empty.
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "browser_toolbar_home_tapped",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
