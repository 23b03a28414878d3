/*
 * Holds one Glean event, recorded when a recent search group is deleted. It is sent in the events
 * ping with no extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Recent Searches metrics.
 */
object RecentSearches {
    /**
     * The recent search group was removed.
     */
    @get:JvmName("groupDeleted")
    val groupDeleted: EventMetricType<NoExtras> by lazy {
        // Constructed lazily on the first access of groupDeleted. The JvmName annotation exposes
        // it to Java as groupDeleted().
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "recent_searches",
                name = "group_deleted",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
