/*
 * Declares the Glean event "events.default_engine_selected", sent in the "events" ping and cleared
 * after each submission.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

internal val EVENTS_DEFAULT_ENGINE_SELECTED: EventMetricType<Events.DefaultEngineSelectedExtra> by lazy {
  // "engine" is its only extra key, and its value comes from Events.DefaultEngineSelectedExtra
  // when the event is recorded.
  EventMetricType<Events.DefaultEngineSelectedExtra>(
    CommonMetricData(
      category = "events",
      name = "default_engine_selected",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf("engine")
  )
}
