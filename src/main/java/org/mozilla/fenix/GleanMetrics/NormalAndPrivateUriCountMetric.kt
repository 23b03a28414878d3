/*
 * Declares a Glean counter "events.normal_and_private_uri_count", sent in both the "baseline" and
 * "metrics" pings.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime

internal val EVENTS_NORMAL_AND_PRIVATE_URI_COUNT: CounterMetric by lazy {
  // With PING lifetime, each of those pings keeps its own count, which is cleared once that ping
  // is sent.
  CounterMetric(
    CommonMetricData(
      category = "events",
      name = "normal_and_private_uri_count",
      sendInPings = listOf("baseline", "metrics"),
      lifetime = Lifetime.PING,
      disabled = false,
    )
  )
}
