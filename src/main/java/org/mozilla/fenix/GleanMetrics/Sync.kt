/*
 * Declares one Glean event metric, sync.failed. It is created on first access and sent in the
 * "events" ping with ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.collections.emptyList
import kotlin.collections.listOf
import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object Sync {

    /**
     * Records a failed sync.
     */
    @get:JvmName("failed")
    val failed: EventMetricType<NoExtras> by lazy {
        // With NoExtras and an empty list of allowed extra keys, each failure is recorded with no
        // extra key-value data attached.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "sync",
                name = "failed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            emptyList()
        )
    }
}
