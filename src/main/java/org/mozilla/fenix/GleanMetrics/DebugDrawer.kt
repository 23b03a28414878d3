/*
 * Declares one Glean boolean metric in the debug_drawer category; it is built lazily on first
 * access and sent in the metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.BooleanMetric
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime

object DebugDrawer {

    /**
     * If enabled, this will be TRUE.
     */
    @get:JvmName("debugDrawerEnabled")
    val debugDrawerEnabled: BooleanMetric by lazy {
        // With ping lifetime, the recorded value is cleared after each metrics ping is sent.
        BooleanMetric(
            CommonMetricData(
                category = "debug_drawer",
                name = "debug_drawer_enabled",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false
            )
        )
    }
}
