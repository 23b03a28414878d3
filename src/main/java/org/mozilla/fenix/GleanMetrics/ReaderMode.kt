/*
 * Declares four reader mode telemetry events as Glean event metrics in the "reader_mode" category,
 * each queued for the "events" ping. A caller records an event by reading the property on this
 * object. The metric is only built on that first read, through the lazy delegate. No extra
 * key-value data can be attached, since every event is typed with NoExtras and given an empty key
 * list.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Reader mode metrics.
 */
object ReaderMode {
    /**
     * Reader mode appearance event.
     */
    @get:JvmName("appearance")
    val appearance: EventMetricType<NoExtras> by lazy {
        // Built once, on the first read of appearance. Lifetime.PING means recorded events are
        // cleared once they have been sent in the events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "reader_mode",
                name = "appearance",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Reader mode available event.
     */
    @get:JvmName("available")
    val available: EventMetricType<NoExtras> by lazy {
        // Same shape as appearance, but with its own name, so this event is counted apart from the
        // others.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "reader_mode",
                name = "available",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Reader mode closed event.
     */
    @get:JvmName("closed")
    val closed: EventMetricType<NoExtras> by lazy {
        // The JvmName annotation lets Java code call closed() rather than getClosed().
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "reader_mode",
                name = "closed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * Reader mode opened event.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        // The opened event pairs with closed. Both share the category and ping, so they are sent
        // together in one events ping.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "reader_mode",
                name = "opened",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = emptyList()
        )
    }
}
