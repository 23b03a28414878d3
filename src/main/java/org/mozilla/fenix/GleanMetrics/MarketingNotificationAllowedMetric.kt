/*
 * Declares a Glean boolean "events.marketing_notification_allowed", reported in the "metrics" ping
 * rather than the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime

internal val EVENTS_MARKETING_NOTIFICATION_ALLOWED: BooleanMetric by lazy {
  // Unlike the events, it holds a single value that APPLICATION lifetime keeps until the app
  // restarts, and a later set replaces it.
  BooleanMetric(
    CommonMetricData(
      category = "events",
      name = "marketing_notification_allowed",
      sendInPings = listOf("metrics"),
      lifetime = Lifetime.APPLICATION,
      disabled = false,
    )
  )
}
