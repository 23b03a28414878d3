/*
 * Declares the Glean event "events.preference_toggled", created lazily and sent in the "events"
 * ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_PREFERENCE_TOGGLED: EventMetricType<Events.PreferenceToggledExtra> by lazy {
  // It carries two extra keys, "enabled" and "preference_key", both supplied through
  // Events.PreferenceToggledExtra when the event is recorded.
  EventMetricType<Events.PreferenceToggledExtra>(
    CommonMetricData(
      category = "events",
      name = "preference_toggled",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("enabled", "preference_key")
  )
}
