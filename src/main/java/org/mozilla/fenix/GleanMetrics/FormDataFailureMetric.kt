/*
 * Declares the Glean event "events.form_data_failure", recorded without extras and sent in the
 * "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal val EVENTS_FORM_DATA_FAILURE: EventMetricType<NoExtras> by lazy {
  // PING lifetime clears stored occurrences once that ping is submitted, so each ping holds only
  // the events recorded since the last one.
  EventMetricType<NoExtras>(
    CommonMetricData(
      category = "events",
      name = "form_data_failure",
      sendInPings = listOf("events"),
      lifetime = Lifetime.PING,
      disabled = false
    ),
    listOf()
  )
}
