/*
 * Declares the Glean event "events.browser_menu_action", queued for the "events" ping and cleared
 * once that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_BROWSER_MENU_ACTION: EventMetricType<Events.BrowserMenuActionExtra> by lazy {
  // "item" is the one extra key this event carries, with its value taken from
  // Events.BrowserMenuActionExtra when recorded.
  EventMetricType<Events.BrowserMenuActionExtra>(
    CommonMetricData(
      category = "events",
      name = "browser_menu_action",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("item")
  )
}
